package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (kotlinx-coroutines-core): drops every value.
public final class n_2 implements FlowCollector<Object> {
    public static final n_2 d = new n_2();

    private n_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
