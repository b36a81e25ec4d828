package app.ui.layout;

public abstract class Dimens {
    public static final float SPACING_SMALL;
    public static final float SPACING_MEDIUM;
    public static final float SPACING_LARGE;

    static {
        // SPACING_MEDIUM equals SPACING_SMALL (3.0), so SPACING_LARGE is 6.0.
        SPACING_SMALL  = 3.0f;
        SPACING_MEDIUM = Dimens.SPACING_SMALL;
        SPACING_LARGE  = Dimens.SPACING_MEDIUM + Dimens.SPACING_MEDIUM;
    }
}
