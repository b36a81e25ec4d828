package coroutines;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): pool = Dispatchers.IO (ub.i0_2.a).
public final class DefaultsHolder {
    public static final scheduling.FontSpec pool = ub.i0_2.a;

    private DefaultsHolder() {
    }
}
