/*
 * Adds a tryEmit alias and a View that passes calls on but keeps identity equals, so it never
 * equals its flow.
 */
package xb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core).
public interface v_2 extends MutableSharedFlow<Object> {

    /** tryEmit. */
    default boolean p(Object value) {
        return tryEmit(value);
    }

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    /** A view of the given real shared flow under every MutableSharedFlow name. */
    static View view(MutableSharedFlow<?> flow) {
        // A fresh View per call, so two views of one flow are unequal.
        if (flow == null || flow instanceof View) {
            return (View) flow;
        }
        return new View(flow);
    }

    // Also a flow.SharedFlow, the descriptive name.
    final class View implements v_2, flow.SharedFlow {
        private final MutableSharedFlow<Object> real;

        @SuppressWarnings("unchecked")
        View(MutableSharedFlow<?> real) {
            this.real = (MutableSharedFlow<Object>) real;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
