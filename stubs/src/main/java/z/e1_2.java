package z;

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation): a = the instance a row hands
// its content.
public final class e1_2 implements layouts.RowScope, layouts.ContentScope {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
