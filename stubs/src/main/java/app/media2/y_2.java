package app.media2;

// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (tv-material3) under its second name: hands on
// to j5.y_2 (a = colors(...), b = scale()).
public final class y_2 {
    private y_2() {
    }

    public static j5.x_2 a(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor,
            long disabledContainerColor, long disabledContentColor, x0.f0_2 composer, int changed, int defaults) {
        return j5.y_2.a(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults);
    }

    public static j5.a0_2 b() {
        return j5.y_2.b();
    }
}
