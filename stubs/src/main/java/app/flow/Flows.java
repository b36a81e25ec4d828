package app.flow;

// Stand-in for kotlinx.coroutines.flow StateFlowKt / FlowKt (kotlinx-coroutines-core), hands on to xb.j.
public final class Flows {

    private Flows() {
    }

    public static xb.f0_2.View newStateFlow(Object value) {
        return xb.j.b(value);
    }
}
