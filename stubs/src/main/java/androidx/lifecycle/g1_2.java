package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for the cancellation handler of lifecycle-runtime's withStateAtLeast: removes the observer,
// through the dispatcher when it needs a dispatch.
public final class g1_2 implements Function1<Throwable, Unit> {
    private final CoroutineDispatcher dispatcher;
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public g1_2(CoroutineDispatcher dispatcher, Lifecycle lifecycle, LifecycleObserver observer) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.removeObserver(observer));
        } else {
            lifecycle.removeObserver(observer);
        }
        return Unit.INSTANCE;
    }
}
