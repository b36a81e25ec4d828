package runtime;

import androidx.compose.runtime.RecomposeScope;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under another name: the
// restart block is stored in block (see x0.m1_2).
public class ComposeRecord extends x0.m1_2 {
    public Object block;

    protected ComposeRecord(RecomposeScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
