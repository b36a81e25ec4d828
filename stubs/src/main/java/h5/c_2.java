package h5;

// Stand-in for kotlin.KotlinNothingValueException (kotlin-stdlib), thrown after a call that returns Nothing came
// back. The real class is final, so this is a second class of the same kind.
public final class c_2 extends RuntimeException {
    public c_2() {
    }
}
