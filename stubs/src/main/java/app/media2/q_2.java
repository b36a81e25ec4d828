package app.media2;

// Stand-in for androidx.tv.material3.CardDefaults (tv-material3): a = ContainerShape (rounded 8 dp);
// b(mask) = shape() with every state on that shape; a(...) = colors(containerColor, focusedContainerColor,
// pressedContainerColor), the content colours left unset (0): nothing is drawn.
public final class q_2 {
    public static final f0.e_2 a = f0.f_2.a(8F);

    private q_2() {
    }

    public static u_2 b(int defaults) {
        return new u_2(a, a, a);
    }

    public static j5.p_2 a(long containerColor, long focusedContainerColor, long pressedContainerColor,
            x0.f0_2 composer, int changed, int defaults) {
        return new j5.p_2(containerColor, 0L, focusedContainerColor, 0L, pressedContainerColor, 0L);
    }
}
