package app.text;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a name the renamer made up: the first link
// of the chain app.text.TextAppearance <- style.TextAppearance <- x2.ParagraphInfo <- text.ParagraphInfo <-
// app.textstyle.ParagraphInfo <- text.TextStyle <- x2.m0_2; every style is an x2.m0_2, so it is each name at once.
public abstract class TextAppearance implements text.TextStyleSpec {
}
