package b3;

// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI): the base of the font families
// (b3.n_2 = GenericFontFamily); c = FontFamily.Monospace. Fonts draw nothing here; they are only passed around.
public abstract class r_2 {
    public static final n_2 c = new n_2("monospace");
}
