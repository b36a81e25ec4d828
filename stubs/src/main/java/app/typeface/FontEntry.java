package app.typeface;

// Stand-in for com.airbnb.lottie.model.Font (Lottie): a font's family name, its style ("Bold Italic", ...)
// and the typeface loaded for it (null until loaded).
public class FontEntry {
    /**
     * This stub keeps only a name and a style, while Lottie's Font also holds a separate family
     * and an ascent.
     */
    public final String name;
    public final String style;
    public android.graphics.Typeface typeface;

    public FontEntry(String name, String style) {
        this.name = name;
        this.style = style;
    }
}
