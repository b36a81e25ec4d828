package core;

// Stand-in for kotlin.Lazy (kotlin-stdlib) under a descriptive name: a supertype of sa.e_2; getValue gives
// the value.
public interface StateHolder {
    /**
     * Unlike kotlin.Lazy, which also declares isInitialized(), this stub declares getValue alone.
     */
    Object getValue();
}
