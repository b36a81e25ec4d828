package app.runtime;

import androidx.compose.runtime.RecomposeScope;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under another name: the
// restart block is stored in restartBlock or updateScope. Every record the composer gives is of this class,
// so it is also an x0.m1_2, runtime.ComposeRecord and x0.ComposeRecord.
public final class ComposeRecord extends x0.ComposeRecord {
    public Object restartBlock;
    public Object updateScope;

    public ComposeRecord(RecomposeScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        if (restartBlock != null) {
            return restartBlock;
        }
        return updateScope != null ? updateScope : super.block();
    }
}
