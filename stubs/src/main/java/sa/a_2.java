package sa;

// Stand-in for an R8-merged facade over kotlin-stdlib: ResultKt.throwOnFailure, LazyKt.lazy, ExceptionsKt.addSuppressed.

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // ResultKt.throwOnFailure (also for failures held as sa.i_2).
    public static void f(Object result) {
        // Unlike the stdlib's throwOnFailure, an i_2 also throws, as a failure with the same
        // exception.
        if (result instanceof i_2) {
            result = kotlin.ResultKt.createFailure(((i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // LazyKt.lazy(mode, initializer).
    public static e_2 c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static e_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode.mode, initializer);
    }

    // ExceptionsKt.addSuppressed.
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    private static e_2 wrap(kotlin.Lazy lazy) {
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
