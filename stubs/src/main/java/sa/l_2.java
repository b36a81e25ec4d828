package sa;

// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib): lazy(initializer), the real synchronized lazy.

import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this wrapper is not Serializable.
 */
public final class l_2 implements e_2 {
    private final kotlin.Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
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
