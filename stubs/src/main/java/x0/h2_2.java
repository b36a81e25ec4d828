package x0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the flow collector of collectAsState (Compose runtime, SnapshotFlow.kt: produceState { flow.collect
// { value = it } }), an R8-merged lambda (scope, kind): kind 1 writes each collected value into the scope's state.
public final class h2_2 implements FlowCollector<Object> {
    private final j1_2 scope;

    /**
     * The kind argument is dropped, so every collector writes each emitted value into the scope's
     * state, whatever kind it was built with.
     */
    public h2_2(j1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
