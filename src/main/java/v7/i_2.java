/*
 * Each field points at the same m0_2 object as its TextStyles counterpart, fixed once when the
 * class loads. A change made inside one of those style objects reaches every reader of these
 * fields, but reassigning a TextStyles field later does not. The fields' order follows the build
 * order, not the style names.
 */
package v7;

import x2.m0_2;

/**
 * Text styles under their R8 names, the styles of app.net2.TextStyles in the order they are built: a 44,
 * b 36, c 28, d 24, e 22, f 20, g 17 (overline), h 17 (body), i 15 (label), j 15 (small label), k 16 (button),
 * l 14 (hint), m 12 (footnote).
 */
public final class i_2 {
    public static final m0_2 a = app.net2.TextStyles.defaultStyle;
    public static final m0_2 b = app.net2.TextStyles.headlineStyle;
    public static final m0_2 c = app.net2.TextStyles.titleStyle;
    /**
     * d reads displayStyle even though it comes after headline and title here; keep this pairing
     * when adding styles.
     */
    public static final m0_2 d = app.net2.TextStyles.displayStyle;
    public static final m0_2 e = app.net2.TextStyles.subtitleStyle;
    public static final m0_2 f = app.net2.TextStyles.captionStyle;
    public static final m0_2 g = app.net2.TextStyles.overlineStyle;
    public static final m0_2 h = app.net2.TextStyles.bodyStyle;
    public static final m0_2 i = app.net2.TextStyles.labelStyle;
    public static final m0_2 j = app.net2.TextStyles.smallLabelStyle;
    public static final m0_2 k = app.net2.TextStyles.buttonStyle;
    public static final m0_2 l = app.net2.TextStyles.hintStyle;
    public static final m0_2 m = app.net2.TextStyles.footnoteStyle;

    private i_2() {
    }
}
