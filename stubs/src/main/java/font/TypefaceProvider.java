package font;

import android.graphics.Typeface;

// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI), under descriptive member names.
public interface TypefaceProvider {
    Typeface createDefault(Weight weight, int style);

    Typeface createNamed(FamilyName name, Weight weight, int style);
}
