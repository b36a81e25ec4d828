package app.fonts;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for com.airbnb.lottie.LottieComposition (Lottie) as far as its font loading uses it: entries = the
// composition's fonts by name.
public class FontFamily {
    public final Map<String, app.typeface.FontEntry> entries = new LinkedHashMap<>();
}
