package flow;

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core), under a descriptive name (see xb.v_2).
public interface SharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
