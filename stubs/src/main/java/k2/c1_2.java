package k2;

// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): d = the measured width, m() = the parent
// data its modifiers set. Nothing is measured in the plain UI tree.
public abstract class c1_2 {
    public int d;

    public abstract Object m();
}
