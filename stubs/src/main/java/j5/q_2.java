package j5;

// Stand-in for androidx.tv.material3.CardDefaults (TV Material3): b(mask) = shape$default(...) with every
// shape left to its default, the card's rounded shape in each state (plain values).
public final class q_2 {
    private q_2() {
    }

    public static u_2 b(int mask) {
        Object shape = f0.f_2.a(8.0F);
        return new u_2(shape, shape, shape);
    }
}
