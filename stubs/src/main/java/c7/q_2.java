package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stand-in for foundation's detectDownAndDragGesturesWithObserver coroutineScope body (foundation, kind 2): it
// runs the pre-drag and drag detectors of a text field on its pointer input scope. The plain UI tree delivers no
// pointer events, so the detectors only wait (ad.l_2.k) until the scope is cancelled.
public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h2.b0_2 scope;
    public final app.flow.i1_2 observer;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(h2.b0_2 scope, app.flow.i1_2 observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new q_2(scope, observer, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object coroutineScope, Object completion) {
        return ((q_2) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        // resumed only by cancellation (awaitCancellation throws), so a resume never reaches here twice
        return ad.l_2.k(scope, null, this);
    }
}
