package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for an R8 group of suspend lambdas (kotlinx-coroutines based, one class): kind 21, the one used,
// is the body a single-job slot (holders.JobHolder) launches in place of the previous job: it cancels the
// previous job and waits for it to finish.
public final class PlayerStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object previous;
    public final Object holder;
    public final int kind;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PlayerStateContinuation(Object previous, Object holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PlayerStateContinuation(previous, holder, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((PlayerStateContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every kind other than 21 throws in this stub, where the real group runs that kind's
        // body.
        if (kind != 21) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (previous != null) {
                    label = 1;
                    Object joined = JobKt.cancelAndJoin((Job) previous, this);
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
