package a2;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): an icon known by its name;
// nothing is drawn, so its paths are not kept. vector.VectorIcon is a thin subclass (its other name).
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
