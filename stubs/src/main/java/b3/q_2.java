package b3;

import android.graphics.Typeface;

// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI).
public interface q_2 {
    // createNamed(name, fontWeight, fontStyle)
    Typeface b(n_2 family, k_2 weight, int style);

    // createDefault(fontWeight, fontStyle)
    Typeface c(k_2 weight, int style);
}
