package scheduling;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): defaultPool = Dispatchers.IO (ub.i0_2.a).
public final class Pools {
    public static final bc.e_2 defaultPool = ub.i0_2.a;

    private Pools() {
    }
}
