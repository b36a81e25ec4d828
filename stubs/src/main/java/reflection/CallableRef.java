package reflection;

// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib) under a descriptive name: a cast target
// only (the account screen's view-model action references implement it).
public interface CallableRef {
}
