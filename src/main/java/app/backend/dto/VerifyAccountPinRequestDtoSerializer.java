/*
 * Converts VerifyAccountPinRequestDto to and from a one-field form named pin, through one INSTANCE
 * and a descriptor built once in the static block. Decoding sets mask value 1 when the pin appears
 * and leaves the required-field check to the DTO constructor; encoding always writes the pin.
 */
package app.backend.dto;

public final class VerifyAccountPinRequestDtoSerializer implements mc.y_2 {
    public static final VerifyAccountPinRequestDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        VerifyAccountPinRequestDtoSerializer verifyAccountPinRequestDtoSerializer = new VerifyAccountPinRequestDtoSerializer();
        INSTANCE = verifyAccountPinRequestDtoSerializer;
        mc.r0_2 pluginGeneratedSerialDescriptor = new mc.r0_2("com.evrotor.player.data.backend.VerifyAccountPinRequestDto", verifyAccountPinRequestDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("pin", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        return new ic.a_2[]{mc.b1_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDescriptor = descriptor;
        lc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String pin = null;
        // Loops until index -1; index 0 reads the pin and any other index goes to c.a_2.f and
        // returns null. A pin given twice keeps the last value read.
        while (decoding) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                c.a_2.f(index);
                return null;
            } else {
                pin = compositeDecoder.r(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new VerifyAccountPinRequestDto(seenFields, pin);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }

    @Override
    public final void c(oc.b0_2 encoder, Object obj) {
        VerifyAccountPinRequestDto value = (VerifyAccountPinRequestDto) obj;
        value.getClass();
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);
        // No default check here: the pin has none, so it is always written.
        output.u(serialDesc, 0, value.pin);
        output.v(serialDesc);
    }
}
