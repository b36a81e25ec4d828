package ad;

import kotlinx.serialization.descriptors.PrimitiveKind;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class d_2 {
    private d_2() {
    }

    // kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
    public static mc.v0_2 c(String serialName) {
        return new mc.v0_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
