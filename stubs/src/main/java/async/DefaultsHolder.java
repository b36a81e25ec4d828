package async;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): defaultValue = Dispatchers.IO (ub.i0_2.a).
public final class DefaultsHolder {
    public static final scheduling.FontSpec defaultValue = ub.i0_2.a;

    private DefaultsHolder() {
    }
}
