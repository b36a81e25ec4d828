package core;

// Stand-in for kotlin.Result (kotlin-stdlib), boxed (its constructor is private): the success value or a Failure.
public final class ResultKt {
    public final Object value;

    public ResultKt(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultKt && java.util.Objects.equals(((ResultKt) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Only a core.Failure prints bare here; a kotlin.Result.Failure value prints as
        // Success(...), whereas kotlin.Result prints its own Failure bare.
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}
