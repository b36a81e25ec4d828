package handlers;

// Stand-in for the CoroutineExceptionHandler of Ktor's SilentSupervisor (ktor-client-core): kind 1 ignores every exception.
public final class DispatcherFactory extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    private final int kind;

    public DispatcherFactory(kotlinx.coroutines.CoroutineExceptionHandler.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Kinds other than 1 throw; Ktor's handler always ignores exceptions.
        if (kind != 1) {
            throw new IllegalStateException("unknown exception handler " + kind, exception);
        }
    }
}
