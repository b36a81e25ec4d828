package z;

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation): a = the instance a
// column hands its content (it also carries the scope names of the contents that cast it).
public final class x_2 implements s_2, layouts.RowScope, layouts.ContentScope, layout.ContentScope, layout.RowContentScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
