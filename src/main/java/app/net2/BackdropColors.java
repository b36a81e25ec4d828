package app.net2;

import java.util.List;

/** The colours of the detail header's backdrop: a vertical gradient from the dark surface to black. */
public final class BackdropColors {
    public static final List headerGradient = List.of(new u1.s_2(u1.y_2.c(0xFF1C1C22)), new u1.s_2(u1.y_2.c(0xFF000000)));

    private BackdropColors() {
    }
}
