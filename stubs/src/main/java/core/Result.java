package core;

// Stand-in for kotlin.Result (kotlin-stdlib), whose constructor is private: a wrapper of the same value, the success
// value or a kotlin.Result.Failure.
public final class Result {
    /**
     * Unlike kotlin.Result, which compares by the value it wraps, this stub defines no equals or
     * hashCode, so two wrappers of the same value are equal only when they are one object.
     */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
