package hb;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name: a one-argument callback.
public interface ActionCallback extends Function1 {
}
