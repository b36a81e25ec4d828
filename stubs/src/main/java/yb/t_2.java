package yb;

// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core): the real interface.
public interface t_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
    // Raw form: javac sees SharedFlow's and Flow's collect as a clash; this one overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
