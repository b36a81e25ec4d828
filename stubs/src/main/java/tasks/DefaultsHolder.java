package tasks;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): IO = Dispatchers.IO (ub.i0_2.a).
public final class DefaultsHolder {
    public static final bc.e_2 IO = ub.i0_2.a;

    private DefaultsHolder() {
    }
}
