package text;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a descriptive name: a supertype of
// the alias chain app.text.TextAppearance <- ... <- x2.m0_2.
public interface TextStyleSpec {
}
