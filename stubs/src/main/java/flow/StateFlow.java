package flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), under a descriptive name (see xb.f0_2).
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
