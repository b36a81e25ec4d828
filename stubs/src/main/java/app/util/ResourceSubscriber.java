package app.util;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a descriptive name: g(value) invokes it.
public interface ResourceSubscriber {
    Object g(Object value);
}
