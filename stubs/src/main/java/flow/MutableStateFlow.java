package flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), under a descriptive name (see xb.f0_2).
public interface MutableStateFlow extends stateflow.StateCell {

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
