package j5;

// Stand-in for androidx.tv.material3.CardShape (TV Material3): the shapes of a card by state (default,
// focused, pressed); plain values, nothing is drawn.
public final class u_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public u_2(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
