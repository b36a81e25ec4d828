/*
 * b and c hold the same List references as GradientBrushes. d takes primaryColor's value when this
 * class loads.
 */
package v7;

import java.util.List;

/**
 * Colour tokens of the home screen under their R8 names; the values are app.net2.GradientBrushes': b = the
 * bottom scrim colours of the hero, c = its side scrim colours, d = the text colour on it.
 */
public final class a_2 {
    public static final List b = app.net2.GradientBrushes.warmBrushes;
    public static final List c = app.net2.GradientBrushes.coolBrushes;
    public static final long d = app.net2.GradientBrushes.primaryColor;

    private a_2() {
    }
}
