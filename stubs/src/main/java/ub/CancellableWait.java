package ub;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) as the decompiled
// suspendCancellableCoroutine bodies build it (`ub.h_2(mode, intercepted(this))`, see ub/h_2.kt):
// u = initCancellability, t = getResult, w = invokeOnCancellation.
public class CancellableWait extends CancellableContinuationImpl<Object> implements h_2 {
    @SuppressWarnings("unchecked")
    public CancellableWait(Continuation<?> delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
