package app.media2;

// Stand-in for androidx.tv.material3.ButtonDefaults / ClickableSurfaceDefaults (tv-material3) under a name the
// renamer made up: shape = the container shape (CircleShape, the library's), roundedShape/elevation = shape()
// with every state at that shape, colors = ClickableSurfaceDefaults.colors and buttonColors = ButtonDefaults.colors
// with the colours the code gives (container, focused container, pressed container: mask bits 0, 2, 4 clear).
// As in j5.y_2, a defaulted colour stays 0 (unset): the library takes it from the theme, and nothing is drawn.
public final class ThemeDefaults {
    public static final f0.e_2 shape = f0.f_2.a;

    private ThemeDefaults() {
    }

    public static ButtonStyle roundedShape(int defaults) {
        return new ButtonStyle(shape, shape, shape, shape, shape);
    }

    public static ButtonStyle elevation(int defaults) {
        return roundedShape(defaults);
    }

    public static SurfaceColors colors(long containerColor, long focusedContainerColor, long pressedContainerColor,
            x0.f0_2 composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, 0L, focusedContainerColor, 0L, pressedContainerColor, 0L, 0L, 0L);
    }

    public static ActionButtonColors buttonColors(long containerColor, long focusedContainerColor,
            long pressedContainerColor, x0.f0_2 composer, int changed, int defaults) {
        return new ActionButtonColors(containerColor, 0L, focusedContainerColor, 0L, pressedContainerColor, 0L, 0L,
                0L);
    }
}
