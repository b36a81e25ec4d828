package graphics;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's Brush.Companion gradients under a descriptive name: brush(colors) =
// Brush.verticalGradient(colors); fadeBrush(colors) = a vertical gradient that starts transparent and fades into
// the colours. Both hand on to b8.a_2.s (a graphics.LinearGradientBrush, nothing is drawn).
public final class Brushes {
    private Brushes() {
    }

    public static LinearGradientBrush brush(List colors) {
        return b8.a_2.s(colors);
    }

    public static LinearGradientBrush fadeBrush(List colors) {
        List<Object> faded = new ArrayList<>();
        faded.add(new u1.s_2(u1.s_2.f));
        faded.addAll(colors);
        return b8.a_2.s(faded);
    }
}
