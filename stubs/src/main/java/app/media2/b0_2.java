package app.media2;

// Stand-in for androidx.tv.material3.ClickableSurfaceShape (tv-material3) under its second name: j5.b0_2.
public class b0_2 extends j5.b0_2 {
    public b0_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
