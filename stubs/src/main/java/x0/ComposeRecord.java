package x0;

import androidx.compose.runtime.RecomposeScope;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under another name: the
// restart block is stored in block, as in runtime.ComposeRecord.
public class ComposeRecord extends runtime.ComposeRecord {
    protected ComposeRecord(RecomposeScope scope) {
        super(scope);
    }
}
