package typeface;

import android.graphics.Typeface;

// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils.getAndroidTypefaceStyle (Compose UI).
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    // Bold from weight 600 up; style 1 is FontStyle.Italic.
    public static int resolveStyle(b3.k_2 weight, int style) {
        boolean bold = weight.d >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
