package j5;

// Stand-in for tv-material3's icon-button tokens (tv-material3): a = the shape (CircleShape), c = the size
// (40 dp, the medium icon button).
public final class h0_2 {
    public static final f0.e_2 a = f0.f_2.a;
    public static final float c = 40F;

    private h0_2() {
    }
}
