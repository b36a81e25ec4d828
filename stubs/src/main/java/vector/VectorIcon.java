package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under a name the renamer made up: a
// thin subclass of a2.g_2, an icon known by its name.
public final class VectorIcon extends a2.g_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
