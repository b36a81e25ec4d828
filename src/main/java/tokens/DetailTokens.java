/*
 * Header tokens are built once, when the class loads. Each gradient or shade list wraps its
 * u1.y_2.c values in u1.s_2.
 */
package tokens;

import java.util.List;

/**
 * The live/info detail header's tokens: its height (dp), its background gradient and the shades over
 * its image (colours top to bottom), the title and label colours.
 */
public final class DetailTokens {
    public static final float headerHeight = 240;
    /**
     * List.of makes these lists immutable, so callers cannot add or remove stops at run time.
     */
    public static final List headerBackground = List.of(new u1.s_2(u1.y_2.c(0xFF24242C)),
            new u1.s_2(u1.y_2.c(0xFF1C1C22)));
    public static final List topShade = List.of(new u1.s_2(u1.y_2.c(0x99000000)), new u1.s_2(u1.y_2.c(0x00000000)));
    /**
     * A single entry, so bottomShade is a one-stop list, unlike topShade.
     */
    public static final List bottomShade = List.of(new u1.s_2(u1.y_2.c(0xE61C1C22)));
    public static final long titleColor = u1.y_2.c(0xFFFFFFFF);
    public static final long labelColor = u1.y_2.c(0xFFB4B4BE);

    private DetailTokens() {
    }
}
