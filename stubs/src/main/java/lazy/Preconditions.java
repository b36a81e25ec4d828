package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (kotlin-stdlib).
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns a LazyHolder wrapper, not the kotlin.Lazy itself.
     */
    public static LazyHolder lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(mode, initializer));
    }
}
