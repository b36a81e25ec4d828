package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (kotlinx-coroutines-core): sends each value into
// a channel; hands on to the real one.
public final class r_2 implements FlowCollector<Object> {
    private final SendingCollector<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(SendChannel<?> channel) {
        this.real = new SendingCollector<>((SendChannel<Object>) channel);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }
}
