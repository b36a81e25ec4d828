package zb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines-core): m = threadContextElements.
public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
