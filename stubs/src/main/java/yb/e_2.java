package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stand-in for transformLatest's per-value child (kotlinx-coroutines-core, a suspend lambda): runs the flow's
// transform on the downstream collector for one value.
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g_2 flow;
    public final Object collector;
    public final Object value;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(g_2 flow, Object collector, Object value, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new e_2(flow, collector, value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((e_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = flow.transform.invoke(collector, value, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
