package rb;

// Stand-in for an R8-merged class placed in kotlin.time's package: static throw helpers (kotlin-stdlib, Ktor), and a
// group of the app's small lambdas (Compose), each instance picking its body by kind d.
public final class d_2 implements hb.p_2 {
    public final int d;

    public d_2(int kind) {
        this.d = kind;
    }

    // Kind 26: the alignment function of Arrangement.spacedBy(space, Alignment.End), (size, layoutDirection) -> offset,
    // that is Alignment.End.align(0, size, layoutDirection): the whole size left-to-right, 0 right-to-left.
    @Override
    public Object h(Object size, Object layoutDirection) {
        if (d == 26) {
            boolean ltr = ((Enum) layoutDirection).ordinal() == 0;
            return ltr ? (Integer) size : 0;
        }
        // Every kind but 26 throws here, though each lambda of the real group has a body.
        throw new IllegalStateException("lambda kind " + d + " has no two-argument body");
    }

    // An exhaustive when met no branch.
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The compiler's throw after a call that returns Nothing.
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }

    // Attributes.get: no value stored under the key.
    public static void o(Object key, String prefix) {
        throw new IllegalStateException(prefix + key);
    }
}
