package layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under a descriptive name: spacedBy =
// spacedBy(space) for columns, top = Arrangement.Top, from z.i_2.
public final class Spacers {
    public static final VerticalSpacing top = (VerticalSpacing) z.i_2.c;

    private Spacers() {
    }

    public static VerticalSpacing spacedBy(float space) {
        return (VerticalSpacing) z.i_2.h(space);
    }
}
