package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines-core): transformLatest's
// flow; collecting hands on to the real one built from the same arguments. transform is the per-value block.
public final class g_2 implements Flow<Object> {
    public final Function3 transform;
    private final ChannelFlowTransformLatest<Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.real = new ChannelFlowTransformLatest<>(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
