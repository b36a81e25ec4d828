package ub;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a = Dispatchers.IO.
public final class i0_2 {
    public static final bc.e_2 a = new bc.e_2();

    private i0_2() {
    }
}
