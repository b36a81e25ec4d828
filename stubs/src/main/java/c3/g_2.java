package c3;

// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI text), as a type.
public interface g_2 {
}
