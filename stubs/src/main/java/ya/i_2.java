package ya;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): p = create, h/e = invoke, s = invokeSuspend.
// Scopes and continuations that kotlinx.coroutines hands in are viewed as ub.v_2 / wa.c_2, the types the
// decompiled bodies cast them to.
public abstract class i_2 extends SuspendLambda implements wa.c_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    // Not final: Kotlin subclasses override invokeSuspend(Result) themselves (Kotlin does not see this one as its override).
    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public wa.c_2 p(Object value, wa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(receiver(value), wa.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((hb.p_2) this).h(receiver(receiver), wa.c_2.of(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((hb.q_2) this).e(receiver(first), receiver(second), wa.c_2.of(completion));
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? ub.v_2.of((CoroutineScope) value) : value;
    }
}
