package graphics;

// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI) under another name: the same thing as
// ColorFilterHolder, the Android filter read as colorFilter.
public class ColorFilterWrapper extends ColorFilterHolder {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter colorFilter) {
        super(colorFilter);
        this.colorFilter = colorFilter;
    }
}
