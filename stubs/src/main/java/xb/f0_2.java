/*
 * Adds short aliases to MutableStateFlow and wraps real flows in a View that passes calls on
 * except equals and hashCode, which stay identity-based, so a View never equals its flow.
 */
package xb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core): g = compareAndSet, h = setValue.
// It is every descriptive MutableStateFlow name too.
public interface f0_2 extends MutableStateFlow<Object>, flows.StateFlow, flows.StateHolder, stateflow.StateCell,
        flow.MutableStateFlow, flow.StateFlow {

    // Raw, so it overrides both Flow.collect and SharedFlow.collect (their Java signatures differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void h(Object value) {
        setValue(value);
    }

    /** subscriptionCount. */
    default StateFlow<Integer> f() {
        return getSubscriptionCount();
    }

    /** updateState (see flows.StateHolder). */
    default boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** A view of the given real state flow under every MutableStateFlow name: itself when it is a View. */
    static View view(MutableStateFlow<?> flow) {
        // Each call wraps anew, so two views of one flow are unequal; null gives null.
        if (flow == null || flow instanceof View) {
            return (View) flow;
        }
        return new View(flow);
    }

    // An app.flow.StateFlow, so it is every MutableStateFlow name.
    final class View implements app.flow.StateFlow {
        private final MutableStateFlow<Object> real;

        @SuppressWarnings("unchecked")
        View(MutableStateFlow<?> real) {
            this.real = (MutableStateFlow<Object>) real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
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
