/*
 * A kotlinx.serialization serializer for SubtitleAccountDto whose descriptor marks username
 * optional and connected required. b reads element indices until -1, and only connected sets a bit
 * in seen. c writes username only when it is non-null or when output.w(desc) returns true.
 */
package app.subtitles;

import app.player.Preconditions;

/** Serializer for SubtitleAccountDto: username optional, connected required. */
public final class SubtitleAccountDtoSerializer implements mc.y_2 {
    public static final SubtitleAccountDtoSerializer INSTANCE = new SubtitleAccountDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.subtitles.SubtitleAccountDto", INSTANCE, 2);
        serialDesc.l("username", true);
        serialDesc.l("connected", false);
        descriptor = serialDesc;
    }

    @Override
    public final ic.a_2[] a() {
        // Child serializers in descriptor order: pd.c_2.z applied to the string serializer for
        // username, then mc.f_2.a for the boolean.
        return new ic.a_2[]{pd.c_2.z(mc.b1_2.a), mc.f_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String username = null;
        // These are the values kept when the input leaves a field out: null for username, false
        // for connected.
        boolean connected = false;
        int seen = 0;
        while (true) {
            int index = input.u(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current username is passed in as the previous value of the element.
                username = (String) input.j(desc, 0, mc.b1_2.a, username);
            } else if (index == 1) {
                connected = input.p(desc, 1);
                seen |= 2;
            } else {
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        input.d(desc);
        // Only bit 1 (value 2) is required. Input without connected, e.g. seen = 0, reaches
        // mc.p0_2.e with mask 2, while a missing username just stays null.
        if ((seen & 2) == 0) {
            mc.p0_2.e(seen, 2, desc);
        }
        return new SubtitleAccountDto(username, connected);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        SubtitleAccountDto dto = (SubtitleAccountDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        // A null username is left out of the output unless output.w(desc) returns true. connected
        // is always written.
        if (output.w(desc) || dto.username != null) {
            output.p(desc, 0, mc.b1_2.a, dto.username);
        }
        output.c(desc, 1, dto.connected);
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
