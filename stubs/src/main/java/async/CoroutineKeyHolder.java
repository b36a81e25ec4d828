package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

// Stand-in for the context keys Job.Key (JOB) and CoroutineExceptionHandler.Key (DISPATCHER) (kotlinx-coroutines-core).
public final class CoroutineKeyHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<coroutines.Element> JOB = (CoroutineContext.Key) Job.Key;
    public static final CoroutineExceptionHandler.Key DISPATCHER = CoroutineExceptionHandler.Key;

    private CoroutineKeyHolder() {
    }
}
