package mc;

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core).

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p0_2 {

    private p0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
