/*
 * Builds one shared PagerMeasureResult once, in a static initializer, with zero counts and sizes,
 * no visible list, vertical orientation and two ValueConverter instances.
 */
package app.layout;

import app.model.ValueConverter;

import v.f1_2;

public abstract class Defaults {
    public static final PagerMeasureResult Default;

    static {
        MarkerSpan markerSpan = new MarkerSpan();
        j3.d_2 density = z5.g_2.F();
        ga.a_2 scope = ub.x_2.c(wa.i_2.d);
        Default = new PagerMeasureResult(null, 0, false, 0.0f, markerSpan, 0.0f, false, scope, density, 0, new ValueConverter(8), new ValueConverter(9), ta.r_2.d, 0, 0, 0, f1_2.Vertical, 0, 0);
    }
}
