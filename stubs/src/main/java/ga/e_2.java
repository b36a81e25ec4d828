package ga;

// Stand-in for Ktor's object pools, R8-merged subclasses of io.ktor.utils.io.pool.DefaultPool (ktor-io), by kind:
// 3 = ByteArrayPool, which hands out 4096-byte arrays.
public final class e_2 extends io.ktor.utils.io.pool.DefaultPool<Object> {
    private final int kind;

    public e_2(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        if (kind == 3) {
            return new byte[4096];
        }
        throw new IllegalStateException("unknown pool " + kind);
    }
}
