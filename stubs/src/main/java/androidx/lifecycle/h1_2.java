package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

// Stand-in for the observer of withStateAtLeast(RESUMED) (lifecycle-runtime, WithLifecycleStateKt
// suspendWithStateAtLeastUnchecked): on ON_RESUME it stops observing and resumes the waiting continuation
// with the block's result; on ON_DESTROY it stops observing and resumes it with LifecycleDestroyedException.
public final class h1_2 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CancellableContinuation<Object> continuation;
    private final Function0<?> block;

    @SuppressWarnings("unchecked")
    public h1_2(Lifecycle lifecycle, CancellableContinuation<?> continuation, Function0<?> block) {
        this.lifecycle = lifecycle;
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            lifecycle.removeObserver(this);
            Object result;
            try {
                result = block.invoke();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            continuation.resumeWith(ResultKt.createFailure(new s_2(null, 0)));
        }
    }
}
