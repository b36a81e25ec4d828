package app.internal;

// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib) under a descriptive name: every function
// reference (ib.i_2) is one.
public interface FunctionAdapter {
}
