package app.textstyle;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a name the renamer made up: a link of the
// chain app.text.TextAppearance <- ... <- this <- text.TextStyle <- x2.m0_2 (see app.text.TextAppearance).
public abstract class ParagraphInfo extends text.ParagraphInfo {
}
