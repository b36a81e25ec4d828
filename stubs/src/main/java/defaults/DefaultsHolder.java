package defaults;

import fonts.FontSpec;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): DEFAULT = Dispatchers.IO (ub.i0_2.a).
public final class DefaultsHolder {
    public static final FontSpec DEFAULT = ub.i0_2.a;

    private DefaultsHolder() {
    }
}
