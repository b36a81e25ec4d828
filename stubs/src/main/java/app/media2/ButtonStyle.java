package app.media2;

// Stand-in for androidx.tv.material3.ButtonShape (tv-material3) under a name the renamer made up: the shape of a
// button in each state, as j5.b0_2 (ClickableSurfaceShape) keeps it; nothing is drawn.
public final class ButtonStyle extends j5.b0_2 {
    public ButtonStyle(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
