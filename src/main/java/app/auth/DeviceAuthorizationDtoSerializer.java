/*
 * Serializes DeviceAuthorizationDto with one shared instance and a six-element descriptor keyed by
 * snake_case names. Decoding reads each element by index into locals and sets its mask bit. The
 * DTO constructor then checks the required bits and applies defaults. Encoding writes the three
 * strings and expires_in every time, and the other two only when the checks allow.
 */
package app.auth;

import app.player.Preconditions;

public final class DeviceAuthorizationDtoSerializer implements mc.y_2 {

    public static final DeviceAuthorizationDtoSerializer INSTANCE;

    private static final kc.d_2 descriptor;

    static {
        DeviceAuthorizationDtoSerializer instance = new DeviceAuthorizationDtoSerializer();
        INSTANCE = instance;
        // This name order sets indices 0 to 5 for b and c, and the mask bits 1, 2, 4, 8, 16 and
        // 32.
        mc.r0_2 serialDescriptor = new mc.r0_2("com.evrotor.player.data.auth.DeviceAuthorizationDto", instance, 6);
        serialDescriptor.l("device_code", false);
        serialDescriptor.l("user_code", false);
        serialDescriptor.l("verification_uri", false);
        serialDescriptor.l("verification_uri_complete", true);
        serialDescriptor.l("expires_in", false);
        serialDescriptor.l("interval", true);
        descriptor = serialDescriptor;
    }

    /**
     * Element serializers in index order: three strings, the nullable string for
     * verification_uri_complete, and two ints.
     */
    @Override
    public final ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        ic.a_2 nullableString = pd.c_2.z(stringSerializer);
        mc.e0_2 intSerializer = mc.e0_2.a;
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, intSerializer, intSerializer};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String deviceCode = null;
        String userCode = null;
        String verificationUri = null;
        String verificationUriComplete = null;
        int seenMask = 0;
        boolean reading = true;
        // Ints that are never read stay 0 here. The constructor then replaces a missing interval
        // with 5 and rejects a missing expiresIn.
        int expiresIn = 0;
        int interval = 0;
        // The loop ends when input.u returns -1. An unknown index is reported and returns null, so
        // a missing required field only shows up later, in the constructor. For example,
        // device_code, user_code, verification_uri and expires_in give seenMask 23, which passes
        // that check.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceCode = input.r(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                userCode = input.r(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                verificationUri = input.r(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                verificationUriComplete = (String) input.j(desc, 3, mc.b1_2.a, verificationUriComplete);
                seenMask |= 8;
            } else if (index == 4) {
                expiresIn = input.i(desc, 4);
                seenMask |= 16;
            } else if (index == 5) {
                interval = input.i(desc, 5);
                seenMask |= 32;
            } else {
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        input.d(desc);
        return new DeviceAuthorizationDto(seenMask, deviceCode, userCode, verificationUri, verificationUriComplete, expiresIn, interval);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        DeviceAuthorizationDto deviceAuthorizationDto = (DeviceAuthorizationDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        String deviceCode = deviceAuthorizationDto.deviceCode;
        int interval = deviceAuthorizationDto.interval;
        String verificationUriComplete = deviceAuthorizationDto.verificationUriComplete;
        // Indices 0, 1, 2 and 4 are written with no condition, matching the constructor's required
        // mask.
        output.u(desc, 0, deviceCode);
        output.u(desc, 1, deviceAuthorizationDto.userCode);
        output.u(desc, 2, deviceAuthorizationDto.verificationUri);
        if (output.w(desc) || verificationUriComplete != null) {
            output.p(desc, 3, mc.b1_2.a, verificationUriComplete);
        }
        output.l(4, deviceAuthorizationDto.expiresIn, desc);
        // The interval is skipped when it holds its default of 5.
        if (output.w(desc) || interval != 5) {
            output.l(5, interval, desc);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
