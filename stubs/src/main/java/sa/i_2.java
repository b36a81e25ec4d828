package sa;

// Stand-in for kotlin.Result.Failure (kotlin-stdlib, final): a failed result holding its exception.
public final class i_2 implements java.io.Serializable {
    /**
     * Stdlib Result functions don't count this as a failure.
     */
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
