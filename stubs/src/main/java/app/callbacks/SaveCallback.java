package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under a descriptive name.
public interface SaveCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
