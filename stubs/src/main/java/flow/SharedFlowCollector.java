package flow;

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx-coroutines-core), under a descriptive name (see xb.q_2).
public class SharedFlowCollector extends xb.q_2 {

    public SharedFlowCollector(int unused, kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(unused, flow);
    }
}
