package b3;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose UI text): d = the typeface.
public class t_2 {
    public final Object d;

    public t_2(Object value) {
        this.d = value;
    }
}
