package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under a descriptive name.
public interface FourArgCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
