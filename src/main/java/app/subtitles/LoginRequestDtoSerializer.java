/*
 * A kotlinx.serialization serializer for LoginRequestDto. A static descriptor lists two required
 * string elements. b reads element indices until -1 and tracks which fields arrived, and c writes
 * both fields in descriptor order.
 */
package app.subtitles;

import app.player.Preconditions;

/** Serializer for LoginRequestDto: username and password, both required. */
public final class LoginRequestDtoSerializer implements mc.y_2 {
    public static final LoginRequestDtoSerializer INSTANCE = new LoginRequestDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        // The 2 is the element count. Indices 0 and 1, used by b and c, follow the order in which
        // the names are added next.
        mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.subtitles.LoginRequestDto", INSTANCE, 2);
        serialDesc.l("username", false);
        serialDesc.l("password", false);
        descriptor = serialDesc;
    }

    @Override
    public final ic.a_2[] a() {
        return new ic.a_2[]{mc.b1_2.a, mc.b1_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String username = null;
        String password = null;
        // Bit 0 records username and bit 1 records password. Input with only a username leaves
        // seen = 1.
        int seen = 0;
        while (true) {
            int index = input.u(desc);
            // -1 ends the object. Indices arrive in whatever order the input has them.
            if (index == -1) {
                break;
            } else if (index == 0) {
                username = input.r(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.r(desc, 1);
                seen |= 2;
            } else {
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        // The structure is closed before the required-field check runs.
        input.d(desc);
        // Both bits must be present. With seen = 1, 1 & 3 is 1, not 3, so mc.p0_2.e gets seen and
        // the required mask 3.
        if ((seen & 3) != 3) {
            mc.p0_2.e(seen, 3, desc);
        }
        return new LoginRequestDto(username, password);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        LoginRequestDto dto = (LoginRequestDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        output.u(desc, 0, dto.username);
        output.u(desc, 1, dto.password);
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
