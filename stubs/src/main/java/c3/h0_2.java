package c3;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI): filter gives the text a
// field shows for its value (the value itself for None).
public interface h0_2 {
    String filter(String text);
}
