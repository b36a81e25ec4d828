package app.ui.layout;

public abstract class Dimens {
    public static final float SPACING_SMALL;
    public static final float SPACING_MEDIUM;
    public static final float SPACING_LARGE;
    // Chosen values (not in the decompiled file), on the same 3 dp scale as the spacings above.
    public static final float focusInset = 3.0f;
    public static final float screenPadding = 24.0f;
    public static final float cardSpacing = 12.0f;

    static {
        // SPACING_MEDIUM equals SPACING_SMALL (3.0), so SPACING_LARGE is 6.0.
        SPACING_SMALL  = 3.0f;
        SPACING_MEDIUM = Dimens.SPACING_SMALL;
        SPACING_LARGE  = Dimens.SPACING_MEDIUM + Dimens.SPACING_MEDIUM;
    }
}
