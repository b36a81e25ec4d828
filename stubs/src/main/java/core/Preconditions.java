package core;

// Stand-in for kotlin.ResultKt.throwOnFailure (kotlin-stdlib), through sa.a_2.f (which also knows sa.i_2 failures).
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        sa.a_2.f(result);
    }
}
