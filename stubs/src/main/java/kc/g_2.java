package kc;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects (kotlinx-serialization-core): e = ENUM,
// the real object (compared with a descriptor's kind).
public final class g_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
