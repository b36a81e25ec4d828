package j5;

// Stand-in for androidx.tv.material3.ContentColorKt (tv-material3) under its second name: a = LocalContentColor,
// the same local as u0.d_2.a.
public final class f0_2 {
    public static final x0.t_2 a = u0.d_2.a;

    private f0_2() {
    }
}
