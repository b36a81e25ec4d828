package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): what the composer's
// endRestartGroup gives back. The decompiled code stores the restart block in a field (d here; block,
// restartBlock or updateScope under the other names, subclasses down to app.runtime.ComposeRecord, the
// class of every record); the real scope was handed a restarter that calls that block with the wrapped
// composer when the scope recomposes.
public class m1_2 implements ScopeUpdateScope {
    private final RecomposeScope scope;
    // the restart block (composer, changed) -> Unit
    public Object d;
    // the composition the scope belongs to (RecomposeScopeImpl.owner); unknown here, the served runtime keeps it
    public o_2 a;

    protected m1_2(RecomposeScope scope) {
        this.scope = scope;
    }

    // the block stored under any of the record's names
    protected Object block() {
        return d;
    }

    Function2<Composer, Integer, Unit> restarter() {
        return (composer, changed) -> {
            ((Function2) block()).invoke(f0_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    // updateScope(block), for callers that use the real name
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    // invalidate
    public final void c() {
        scope.invalidate();
    }
}
