package app.net2;

/** Colour tokens (packed colours): surface, the dark scrim over a locked (premium) row of posters. */
public final class ColorTokens {
    public static final long surface = u1.y_2.c(0xCC1C1C22);

    private ColorTokens() {
    }
}
