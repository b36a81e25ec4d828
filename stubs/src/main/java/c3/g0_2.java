package c3;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (Compose UI): d = None, the
// transformation that shows the text as it is.
public final class g0_2 {
    public static final h0_2 d = text -> text;

    private g0_2() {
    }
}
