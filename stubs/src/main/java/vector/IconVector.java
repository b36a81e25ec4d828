package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under a descriptive name: a thin
// subclass of a2.g_2, an icon known by its name.
public final class IconVector extends a2.g_2 {
    public IconVector(String name) {
        super(name);
    }
}
