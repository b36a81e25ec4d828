package app.textinput;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI) under a descriptive name: a
// field's text shown as it is (nothing is drawn, so no transformation is applied).
public class FieldTransformation {
}
