package app.net2;

public abstract class SpacingValues {
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 12;
    public static final float spacingLarge = 16;
    /**
     * 999 sits far above the 8, 12 and 16 steps.
     */
    public static final float spacingMax = 999;
    /**
     * The PIN dialog's corner radius; its value is not in the decompiled code, so it is taken as the
     * large step by its role, like ThemeKeys' dialog tokens.
     */
    public static final float DIALOG_CORNER = spacingLarge;
}
