package graphics;

// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI): holds the Android colour filter.
public class ColorFilterHolder {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterHolder(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
