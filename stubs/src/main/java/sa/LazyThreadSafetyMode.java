package sa;

// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): a typed constant (code keeps it in a local) wrapping the real mode.
public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    /**
     * Unlike kotlin's enum, lacks SYNCHRONIZED and NONE.
     */
    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
