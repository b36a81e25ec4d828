package app.functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a descriptive name: every hb.a_2 is one.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
