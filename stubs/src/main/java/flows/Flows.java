package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow StateFlowKt / FlowKt (kotlinx-coroutines-core), hands on to xb.j.
public final class Flows {

    private Flows() {
    }

    public static xb.f0_2.View mutableStateFlow(Object value) {
        return xb.j.b(value);
    }

    public static xb.f0_2.View MutableStateFlow(Object value) {
        return xb.j.b(value);
    }

    public static xb.f0_2.View create(Object value) {
        return xb.j.b(value);
    }

    public static ReadOnlyStateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        @SuppressWarnings("unchecked")
        Flow<Object> values = (Flow<Object>) flow;
        return new ReadOnlyStateFlow(FlowKt.stateIn(values, scope, started, initialValue));
    }
}
