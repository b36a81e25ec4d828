package c3;

// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI text), as a type: the plain UI tree's
// text fields take key input directly and open no input method session.
public class z_2 {
}
