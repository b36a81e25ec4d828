package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a descriptive name: a supertype of
// hb.l_2, so every short-named Function1 is one.
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
