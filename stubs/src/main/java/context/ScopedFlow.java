package context;

// Stand-in for kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib), as di2/ModuleFactory case 3 calls it
// on the parent scope that coroutines.BuildersKt.createParent makes: SupervisorJob() + the dispatcher.

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedFlow {
    private ScopedFlow() {
    }

    public static CoroutineContext combine(CoroutineScope parent, CoroutineContext context) {
        return parent.getCoroutineContext().plus(context);
    }
}
