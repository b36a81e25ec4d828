package app.net2;

// The app's spacing tokens (dp) under the name its screens read. Their values are not in the decompiled code:
// spacingSmall/Medium/Large are the app's scale (SpacingValues: 8, 12, 16); every other token is taken as a step
// of that scale by its role (paddings and dialog gaps 16, gaps between items 8, captions 4). colorKey is read
// into an unused local only.
public final class ThemeKeys {
    public static final float spacingTiny = 4;
    public static final float spacingSmall = SpacingValues.spacingSmall;
    public static final float spacingMedium = SpacingValues.spacingMedium;
    public static final float spacingLarge = SpacingValues.spacingLarge;
    public static final float spacing = spacingSmall;
    // b vertical padding / column gap, d row gap, e horizontal padding (TitleTextContent, ShelfHeaderContent)
    public static final float b = spacingSmall;
    public static final float d = spacingSmall;
    public static final float e = spacingLarge;
    public static final float itemSpacing = spacingSmall;
    public static final float columnSpacing = spacingMedium;
    public static final float rowSpacing = spacingSmall;
    public static final float headerSpacing = spacingLarge;
    public static final float captionSpacing = spacingTiny;
    public static final float iconSpacing = spacingSmall;
    public static final float cardPadding = spacingMedium;
    public static final float padStart = spacingLarge;
    public static final float padEnd = spacingLarge;
    public static final float bottomPadding = spacingLarge;
    public static final float verticalPadding = spacingSmall;
    public static final float PADDING_DIALOG = spacingLarge;
    public static final float SPACING_DIALOG = spacingLarge;
    public static final float SPACING_KEYPAD = spacingSmall;
    public static final float SPACING_DIGITS = spacingMedium;
    public static final int colorKey = 0;

    private ThemeKeys() {
    }
}
