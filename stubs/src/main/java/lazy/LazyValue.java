package lazy;

// Stand-in for kotlin.Lazy (kotlin-stdlib): a lazy value (getValue, isInitialized), also an sa.Lazy.
public interface LazyValue<T> extends sa.Lazy<T> {
}
