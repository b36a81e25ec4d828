package z;

// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (foundation):
// a = the horizontal alignment it applies.
public final class y_2 {
    public final n1.e_2 a;

    public y_2(n1.e_2 horizontal) {
        this.a = horizontal;
    }
}
