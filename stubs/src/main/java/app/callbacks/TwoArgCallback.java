package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a descriptive name: a supertype of
// hb.p_2, so every short-named Function2 (and suspend lambda) is one.
public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
