package z;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation): a = the instance;
// a(alignment) = Modifier.align(alignment), kept as an element.
public final class t_2 implements s_2, layouts.ContentScope, layout.ContentScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public n1.p_2 a(n1.c_2 alignment) {
        return ui.tree.Element.of("align", alignment);
    }
}
