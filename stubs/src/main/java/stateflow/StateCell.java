package stateflow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), under a descriptive name (see xb.f0_2).
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** StateFlowImpl.updateState: a null expect sets the value, any other compares and sets. */
    default boolean emit(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
