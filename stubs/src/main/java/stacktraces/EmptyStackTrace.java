package stacktraces;

// Stand-in for the empty stack-trace array R8 kept as a constant (kotlin-stdlib/coroutines internals).
public final class EmptyStackTrace {
    public static final StackTraceElement[] INSTANCE = new StackTraceElement[0];

    private EmptyStackTrace() {
    }
}
