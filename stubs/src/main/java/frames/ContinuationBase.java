package frames;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): suspend lambda base.
public abstract class ContinuationBase extends SuspendLambda implements continuations.Continuation {

    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Continuations from kotlinx.coroutines are viewed as continuations.Continuation (see wa.c_2.view), scopes as
    // every CoroutineScope name (see ub.v_2.of).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike SuspendLambda, where this create throws unless overridden, the stub converts a
        // scope receiver and completion and calls the other create overload.
        Object receiver = value instanceof CoroutineScope ? ub.v_2.of((CoroutineScope) value) : value;
        return (Continuation) create(receiver, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : wa.c_2.view(completion));
    }
}
