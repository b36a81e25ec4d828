package rb;

// Stand-in for kotlin.time.Clock.System (kotlin-stdlib): a is the system clock.
public final class g_2 implements a_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    // Clock.System.now().
    @Override
    public f_2 i() {
        return new f_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
