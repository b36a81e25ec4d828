package g0;

// Stand-in for foundation text's selection composables facade (foundation): k = the text field's selection
// handles, which only draw, so nothing is emitted.
public final class u0_2 {
    private u0_2() {
    }

    public static void k(r0.u0_2 manager, x0.f0_2 composer, int changed) {
    }
}
