package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a descriptive name: a supertype of
// hb.a_2, so every short-named Function0 is one.
public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
