package flow;

import kotlinx.coroutines.channels.BufferOverflow;

// Stand-in for kotlinx.coroutines.flow StateFlowKt / FlowKt (kotlinx-coroutines-core), hands on to xb.j.
public final class Flows {

    private Flows() {
    }

    public static xb.f0_2.View MutableStateFlow(Object value) {
        return xb.j.b(value);
    }

    public static xb.f0_2.View newStateFlow(Object value) {
        return xb.j.b(value);
    }

    public static xb.v_2.View sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return xb.j.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
