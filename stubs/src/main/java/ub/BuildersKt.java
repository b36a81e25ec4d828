package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): v = launch$default, F = withContext.
public final class BuildersKt {

    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static l1_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x_2.v(scope, context, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
