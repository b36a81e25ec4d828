package app.functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a descriptive name: every hb.p_2 is one.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
