package app.status.flow;

// Stand-in for an unidentified library suspend function of three arguments, one a suspend block (Function2), whose
// frame is StatusFetchContinuation (by its fields, possibly a scrollable state's scroll(priority, block)). Nothing
// creates the frame; invoking it throws.
public final class StatusFetchFlow {
    private StatusFetchFlow() {
    }

    public static Object invoke(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("StatusFetchFlow.invoke: the library function is not identified");
    }
}
