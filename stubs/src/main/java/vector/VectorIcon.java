package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under a name the renamer made up: a
// thin subclass of a2.g_2 (through ui.IconImage, its other name), an icon known by its name.
public final class VectorIcon extends ui.IconImage {
    public VectorIcon(String name) {
        super(name);
    }
}
