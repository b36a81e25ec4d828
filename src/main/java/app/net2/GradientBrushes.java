/*
 * Builds, once at class load, three lists through r_2.C and two long colors. The warm and cool
 * lists derive from the base s_2.b with factors 0.1, 0.55, 0.95 and 0.75, and the accent list
 * wraps two literals converted by y_2.e.
 */
package app.net2;

import java.util.List;

import t4.r_2;

import u1.s_2;
import u1.y_2;

public abstract class GradientBrushes {
    public static final List accentBrushes;
    public static final List coolBrushes;
    public static final float dividerWidth = 280;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final List warmBrushes;

    static {
        long baseColor = s_2.b;
        long faintColor = s_2.b(0.1f, baseColor);
        s_2[] warmColors = {new s_2(faintColor), new s_2(s_2.b(0.55f, baseColor)), new s_2(s_2.b(0.95f, baseColor))};
        warmBrushes = r_2.C(warmColors);
        long endColor = s_2.f;
        s_2[] coolColors = {new s_2(s_2.b(0.75f, baseColor)), new s_2(endColor)};
        coolBrushes = r_2.C(coolColors);
        primaryColor = s_2.c;
        // Must follow the primaryColor assignment, since it is derived from that value with factor
        // 0.78.
        secondaryColor = s_2.b(0.78f, primaryColor);
        s_2[] accentColors = {new s_2(y_2.e(4280887593L)), new s_2(y_2.e(4279176975L))};
        accentBrushes = r_2.C(accentColors);
    }
}
