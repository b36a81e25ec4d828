/*
 * Converts StoredOAuthSessionDto to and from its stored form through a fixed three-element
 * descriptor. Indexes 0, 1 and 2 mean the same field in a(), in decoding and in encoding, so they
 * must stay aligned. Decoding loops over incoming indexes, tracks only whether accessToken was
 * seen, and builds the DTO at the end. Encoding writes accessToken always and the two nullable
 * fields only when set.
 */
package app.auth;

import app.player.Preconditions;

/**
 * Reads and writes StoredOAuthSessionDto: accessToken (required), refreshToken and
 * accessTokenExpiresAtEpochSeconds (optional).
 */
public final class StoredOAuthSessionDtoSerializer implements mc.y_2 {

    public static final StoredOAuthSessionDtoSerializer INSTANCE = new StoredOAuthSessionDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        // The boolean passed with each name is false only for accessToken, matching the one field
        // the decoder insists on.
        mc.r0_2 serialDescriptor = new mc.r0_2("com.evrotor.player.data.auth.StoredOAuthSessionDto", INSTANCE, 3);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("refreshToken", true);
        serialDescriptor.l("accessTokenExpiresAtEpochSeconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // Entries follow the descriptor's index order: the serializer for index 0 is used as is,
        // while those for indexes 1 and 2 are wrapped by pd.c_2.z, matching the two fields that
        // may be null.
        return new ic.a_2[]{mc.b1_2.a, pd.c_2.z(mc.b1_2.a), pd.c_2.z(mc.q_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String accessToken = null;
        String refreshToken = null;
        Double expiresAt = null;
        // Only bit 1 is tracked, because only accessToken is required.
        int seenMask = 0;
        while (true) {
            int index = input.u(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                accessToken = input.r(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current value is passed along, so a repeated key replaces it rather than
                // failing.
                refreshToken = (String) input.j(desc, 1, mc.b1_2.a, refreshToken);
            } else if (index == 2) {
                expiresAt = (Double) input.j(desc, 2, mc.q_2.a, expiresAt);
            } else {
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        input.d(desc);
        // Input without accessToken leaves seenMask at 0, so (0 & 1) == 0 sends it to mc.p0_2.e
        // with the expected mask 1 before any DTO is built.
        if ((seenMask & 1) == 0) {
            mc.p0_2.e(seenMask, 1, desc);
        }
        return new StoredOAuthSessionDto(accessToken, refreshToken, expiresAt);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        StoredOAuthSessionDto dto = (StoredOAuthSessionDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        output.u(desc, 0, dto.accessToken);
        // A null refreshToken is left out unless output.w(desc) is true, so a session without one
        // is written with accessToken alone.
        if (output.w(desc) || dto.refreshToken != null) {
            output.p(desc, 1, mc.b1_2.a, dto.refreshToken);
        }
        if (output.w(desc) || dto.accessTokenExpiresAtEpochSeconds != null) {
            output.p(desc, 2, mc.q_2.a, dto.accessTokenExpiresAtEpochSeconds);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
