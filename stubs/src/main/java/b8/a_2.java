package b8;

import java.util.ArrayList;
import java.util.List;

// Stand-in for an R8 merged facade (Compose UI's Brush.Companion gradients among others): s =
// Brush.verticalGradient(colors), n = Brush.horizontalGradient(colors), o = Brush.linearGradient(colorStops,
// start, end); each gives a graphics.LinearGradientBrush (kept for the record, nothing is drawn). Offsets
// are packed as compose-ui-geometry packs them (x in the high 32 bits).
public final class a_2 {
    private a_2() {
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static graphics.LinearGradientBrush s(List colors) {
        return new graphics.LinearGradientBrush(colors, null, offset(0F, 0F), offset(0F, Float.POSITIVE_INFINITY));
    }

    public static graphics.LinearGradientBrush n(List colors) {
        return new graphics.LinearGradientBrush(colors, null, offset(0F, 0F), offset(Float.POSITIVE_INFINITY, 0F));
    }

    // colorStops are (Float stop, Color) pairs
    public static graphics.LinearGradientBrush o(sa.h_2[] colorStops, long start, long end) {
        List<Object> stops = new ArrayList<>();
        List<Object> colors = new ArrayList<>();
        for (sa.h_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new graphics.LinearGradientBrush(colors, stops, start, end);
    }
}
