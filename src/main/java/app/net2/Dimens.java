package app.net2;

/**
 * Sizes of the film detail screen (dp). screenPadding is read as the height of the film's backdrop
 * header (CreditsSection), sectionSpacing as the gap under it, bottomPadding as the padding at the end
 * of the scrolling detail column (ThemeLambda).
 */
public final class Dimens {
    public static final float screenPadding = 240;
    public static final float sectionSpacing = 24;
    public static final float bottomPadding = 48;

    private Dimens() {
    }
}
