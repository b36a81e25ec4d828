package xb;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core): a = Eagerly, b = Lazily.
public final class y_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private y_2() {
    }
}
