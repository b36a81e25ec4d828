package c3;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text): p = originalToTransformed.
public interface q_2 {
    int p(int offset);
}
