package flows;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core): DEFAULT = Eagerly (xb.y_2.a).
public final class SharingMode {
    public static final SharingStarted DEFAULT = xb.y_2.a;

    private SharingMode() {
    }
}
