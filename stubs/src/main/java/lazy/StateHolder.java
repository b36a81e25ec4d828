package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.Lazy from lazy(initializer) (kotlin-stdlib): a real synchronized lazy.
public final class StateHolder<T> implements LazyValue<T> {
    /**
     * Unlike kotlin.Lazy, toString shows no value.
     */
    private final kotlin.Lazy<T> lazy;

    public StateHolder(Function0<? extends T> initializer) {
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
}
