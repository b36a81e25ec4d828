package serializers;

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core) under an invented name:
// hands on to mc.p0_2.

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldChecks {

    private MissingFieldChecks() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        mc.p0_2.e(seen, goldenMask, descriptor);
    }
}
