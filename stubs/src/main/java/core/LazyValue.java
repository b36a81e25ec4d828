package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib), what lazy(initializer) makes; holds the real one.
public final class LazyValue<T> implements sa.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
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
