package core;

// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under a descriptive name: what runCatching keeps of a
// thrown error.
public final class CaughtFailure implements java.io.Serializable {
    /**
     * Unlike kotlin.Result.Failure, which compares by its exception and prints as
     * Failure(exception), this stub defines no equals, hashCode or toString, so equality is by
     * identity.
     */
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
