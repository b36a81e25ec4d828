package style;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a name the renamer made up: a link of the
// chain app.text.TextAppearance <- this <- ... <- x2.m0_2 (see app.text.TextAppearance).
public abstract class TextAppearance extends app.text.TextAppearance {
}
