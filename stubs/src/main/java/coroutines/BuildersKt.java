package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch hands on to ub.x_2.v.
public final class BuildersKt {

    private BuildersKt() {
    }

    /** launch$default (see ub.x_2.v). */
    @SuppressWarnings("rawtypes")
    public static ub.l1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ub.x_2.v(scope, context, block, mask);
    }

    /** SupervisorJob(), as the scope of the code's parent. */
    public static coroutines.CoroutineScope createParent() {
        return ub.v_2.view(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** CoroutineScope(context). */
    public static coroutines.CoroutineScope createScope(CoroutineContext context) {
        return ub.v_2.view(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
