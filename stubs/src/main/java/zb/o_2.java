package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core).
public class o_2 extends ScopeCoroutine<Object> implements ub.y0_2 {

    public o_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
