package sa;

// Stand-in for kotlin.Lazy (kotlin-stdlib): a lazy value (getValue, isInitialized), also a core.Lazy.
public interface e_2<T> extends Lazy<T>, core.Lazy<T>, core.StateHolder {
}
