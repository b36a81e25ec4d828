/*
 * Serializes OAuthErrorResponse with one shared instance and a two-element descriptor: error at
 * index 0 and error_description at index 1. Decoding records each element it sees in a mask for
 * the constructor. Encoding writes each field only when it is non-null or output.w returns true.
 */
package app.auth;

import app.player.Preconditions;

public final class OAuthErrorResponseSerializer implements mc.y_2 {

    public static final OAuthErrorResponseSerializer INSTANCE;

    private static final kc.d_2 descriptor;

    static {
        OAuthErrorResponseSerializer instance = new OAuthErrorResponseSerializer();
        INSTANCE = instance;
        mc.r0_2 serialDescriptor = new mc.r0_2("com.evrotor.player.data.auth.OAuthErrorResponse", instance, 2);
        serialDescriptor.l("error", true);
        serialDescriptor.l("error_description", true);
        descriptor = serialDescriptor;
    }

    /**
     * Both elements use the same pd.c_2.z-wrapped string serializer.
     */
    @Override
    public final ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        return new ic.a_2[]{pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String error = null;
        boolean reading = true;
        String errorDescription = null;
        int seenMask = 0;
        // Ends on -1 from input.u. Any index other than 0 or 1 is reported and the method returns
        // null. For example, input with only error gives seenMask 1 and a null errorDescription.
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    error = (String) input.j(desc, 0, mc.b1_2.a, error);
                    seenMask |= 1;
                } else if (index == 1) {
                    errorDescription = (String) input.j(desc, 1, mc.b1_2.a, errorDescription);
                    seenMask |= 2;
                } else {
                    Preconditions.unknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        input.d(desc);
        return new OAuthErrorResponse(seenMask, error, errorDescription);
    }

    /**
     * Writes error before errorDescription, following descriptor order.
     */
    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        OAuthErrorResponse oAuthErrorResponse = (OAuthErrorResponse) value;
        String errorDescription = oAuthErrorResponse.errorDescription;
        String error = oAuthErrorResponse.error;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        if (output.w(desc) || error != null) {
            output.p(desc, 0, mc.b1_2.a, error);
        }
        if (output.w(desc) || errorDescription != null) {
            output.p(desc, 1, mc.b1_2.a, errorDescription);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
