package z;

import ui.tree.NamedArrangement;

// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): a Start, b End, c Top, d Center;
// g/h = spacedBy(space) for rows/columns. The letters follow the declaration order (Start, End, Top,
// Center), as their uses show.
public final class i_2 {
    public static final b_2 a = new NamedArrangement("Start");
    public static final b_2 b = new NamedArrangement("End");
    public static final d_2 c = new NamedArrangement("Top");
    public static final NamedArrangement d = new NamedArrangement("Center");

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
