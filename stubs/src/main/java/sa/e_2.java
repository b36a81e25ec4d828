package sa;

// Stand-in for kotlin.Lazy (kotlin-stdlib): a lazy value (getValue, isInitialized).
public interface e_2<T> extends Lazy<T> {
}
