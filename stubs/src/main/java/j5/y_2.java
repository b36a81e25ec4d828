package j5;

// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (tv-material3): a = colors(...), b = scale().
// Colours are kept as given: the defaults come from the theme in the real library, and nothing is drawn
// here, so a defaulted colour stays 0 (unset). The default scale is the library's (focused 1.1).
public final class y_2 {
    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, x0.f0_2 composer, int changed, int defaults) {
        return new x_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }

    public static a0_2 b() {
        return new a0_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
    }
}
