package c3;

// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text), as a type.
public class k_2 {
}
