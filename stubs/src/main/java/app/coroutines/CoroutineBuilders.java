package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch hands on to ub.x_2.v.
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /** launch$default (see ub.x_2.v). */
    @SuppressWarnings("rawtypes")
    public static ub.l1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ub.x_2.v(scope, context, block, mask);
    }
}
