package lazy;

// Stand-in for kotlin.Lazy (kotlin-stdlib): holds a real lazy from LazyKt.lazy; also a LazyValue.
public final class LazyHolder<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyHolder(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
