package scheduling;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): Default = Dispatchers.IO (ub.i0_2.a).
public final class FontSpecDefaults {
    public static final bc.e_2 Default = ub.i0_2.a;

    private FontSpecDefaults() {
    }
}
