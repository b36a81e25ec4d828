package ib;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib).
public final class y_2 {
    private y_2() {
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity).
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
