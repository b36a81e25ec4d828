package b3;

// Stand-in for the handler kotlinx.coroutines.CoroutineExceptionHandler { } builds (kotlinx-coroutines-core),
// as an R8 group selected by kind. Kind 3 is app.di2.Logs.logger, the download scope's handler: a failed
// download job is reported and does not take the scope or the process down.

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class g_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public g_2(ub.s_2 key, int kind) {
        super(key.key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Every kind just prints the trace here instead of running the body its builder was given.
        exception.printStackTrace();
    }
}
