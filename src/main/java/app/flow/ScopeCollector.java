/*
 * Implements a flow collector whose behaviour is picked by kind; only kind 12 exists, and it
 * forwards each value into a producer scope's channel.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collector (Kotlin name only, SearchTask.kt). Kind 12 hands each value on to a producer
 * scope's channel, suspending while it is full (the collector of a channelFlow that forwards another flow).
 */
public final class ScopeCollector implements FlowCollector<Object> {
    /**
     * Any kind is accepted here; unknown kinds fail only when a value is emitted.
     */
    public final int kind;
    public final Object target;

    public ScopeCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 12) {
            // send suspends while the channel is full and returns its result, possibly the
            // suspended marker, so the upstream waits.
            return ((ProducerScope<Object>) target).getChannel().send(value, continuation);
        }
        // Other kinds throw on the first emit, not at construction.
        throw new IllegalStateException("ScopeCollector kind " + kind + " is not in the code");
    }
}
