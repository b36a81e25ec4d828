package sa;

// Stand-in for kotlin.Result (kotlin-stdlib): functions on a result value (the value itself, or a failure).
public final class j {
    private j() {
    }

    // Result.exceptionOrNull: the exception of a failure (sa.i_2 or the real Result.Failure), else null.
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
