package intrinsics;

// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib) under a descriptive name: what a function
// reference (::name) is; ib.i_2, the base of every function reference here, implements it.
public interface FunctionAdapter {
}
