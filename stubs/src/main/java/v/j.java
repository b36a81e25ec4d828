package v;

// Stand-in for a foundation gestures constant: a = IntSize.Zero (packed), the size of a not yet placed node.
public final class j {
    public static final long a = 0L;

    private j() {
    }
}
