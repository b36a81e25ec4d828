package ui;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under a descriptive name: a thin
// subclass of a2.g_2.
public class IconImage extends a2.g_2 {
    public IconImage(String name) {
        super(name);
    }
}
