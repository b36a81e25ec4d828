package app.media2;

// Stand-in for androidx.tv.material3.Border (tv-material3) under its second name: a = Border.None (j5.c_2.d),
// and a(color, ...) = a 1 dp border of that colour on the surface's own shape (the second, defaulted
// argument is not kept). Kept for the record (nothing is drawn).
public final class w0_2 {
    public static final j5.c_2 a = j5.c_2.d;

    private w0_2() {
    }

    public static j5.c_2 a(long color, long unused, x0.f0_2 composer, int changed, int defaults) {
        return new j5.c_2(app.playback.n_2.a(1F, color), null);
    }
}
