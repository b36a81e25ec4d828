package text;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a descriptive name;
// c3.y_2 is one.
public interface TextValue {
}
