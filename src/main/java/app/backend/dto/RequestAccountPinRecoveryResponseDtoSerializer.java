/*
 * Reads and writes RequestAccountPinRecoveryResponseDto through a two-entry descriptor: index 0 is
 * the flag and index 1 is the int, with a() giving serializers in the same order. Decoding starts
 * from false and 0, so a property that is never read already holds the value the DTO constructor
 * would substitute.
 */
package app.backend.dto;

public final class RequestAccountPinRecoveryResponseDtoSerializer implements mc.y_2 {
    public static final RequestAccountPinRecoveryResponseDtoSerializer INSTANCE = new RequestAccountPinRecoveryResponseDtoSerializer();
    private static final kc.d_2 descriptor;

    static {
        mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.backend.RequestAccountPinRecoveryResponseDto", INSTANCE, 2);
        // Both names are flagged true, which matches a DTO constructor that accepts a missing bit
        // for either property.
        pluginDescriptor.l("requested", true);
        pluginDescriptor.l("expires_in_seconds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ic.a_2[] a() {
        return new ic.a_2[]{mc.f_2.a, mc.e0_2.a};
    }

    @Override
    public RequestAccountPinRecoveryResponseDto b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        boolean requested = false;
        boolean reading = true;
        int seen = 0;
        int expiresInSeconds = 0;
        while (reading) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index == 0) {
                    requested = composite.p(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        c.a_2.f(index);
                        return null;
                    }
                    expiresInSeconds = composite.i(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.d(desc);
        // Arguments follow the constructor's order, with the seconds before the flag.
        return new RequestAccountPinRecoveryResponseDto(seen, expiresInSeconds, requested);
    }

    @Override
    public kc.d_2 e() {
        return descriptor;
    }

    @Override
    public void c(oc.b0_2 encoder, Object value) {
        RequestAccountPinRecoveryResponseDto dto = (RequestAccountPinRecoveryResponseDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 composite = encoder.a(desc);
        // Each value is written only when it differs from its decode default or composite.w(desc)
        // returns true. With w returning false, requested = false and expiresInSeconds = 0 write
        // neither property.
        if (composite.w(desc) || dto.requested) {
            composite.c(desc, 0, dto.requested);
        }
        if (composite.w(desc) || dto.expiresInSeconds != 0) {
            composite.l(1, dto.expiresInSeconds, desc);
        }
        composite.v(desc);
    }
}
