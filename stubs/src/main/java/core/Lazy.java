package core;

// Stand-in for kotlin.Lazy (kotlin-stdlib): a lazy value (getValue, isInitialized), also an sa.Lazy.
public interface Lazy<T> extends sa.Lazy<T> {
}
