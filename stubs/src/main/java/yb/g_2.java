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
    // ChannelFlow's fields: d = context, e = capacity, f = onBufferOverflow; g = flow, h = transform.
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;
    public final Flow g;
    public final Function3 h;
    private final ChannelFlowTransformLatest<Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
        this.g = flow;
        this.h = transform;
        this.real = new ChannelFlowTransformLatest<>(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }

    /** ChannelFlowOperator.flowCollect(collector): runs the transform straight into collector (here through collect). */
    @SuppressWarnings("unchecked")
    public Object a(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** collect(collector), in the form the decompiled Kotlin bodies call it. */
    @SuppressWarnings("unchecked")
    public Object b(FlowCollector collector, Object continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
