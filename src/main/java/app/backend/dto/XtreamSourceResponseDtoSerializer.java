/*
 * Maps XtreamSourceResponseDto to and from an eight-entry descriptor: four strings, two mc.f_2.a
 * values, then two values handled through i7.b_2.a. The first six names are flagged false and the
 * last two true. b() builds a seen mask with one bit per index and passes it, with the eight
 * values, to the DTO constructor. c() always writes the first six fields, and writes each of the
 * last two only when it is non-null or composite.w(desc) returns true. Unlike the credentials
 * variant, this one carries has_password rather than a password string.
 */
package app.backend.dto;

public final class XtreamSourceResponseDtoSerializer implements mc.y_2 {
    public static final XtreamSourceResponseDtoSerializer INSTANCE = new XtreamSourceResponseDtoSerializer();
    private static final kc.d_2 descriptor;

    static {
        mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.backend.XtreamSourceResponseDto", INSTANCE, 8);
        // The index order here is the contract shared by a(), b() and c(): id is 0 and updated_at
        // is 7.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("server_url", false);
        pluginDescriptor.l("username", false);
        pluginDescriptor.l("is_default", false);
        pluginDescriptor.l("has_password", false);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ic.a_2[] a() {
        // Two separate pd.c_2.z results are built from the one i7.b_2.a, one each for positions 6
        // and 7.
        i7.b_2 instantSerializer = i7.b_2.a;
        ic.a_2 nullableCreatedAt = pd.c_2.z(instantSerializer);
        ic.a_2 nullableUpdatedAt = pd.c_2.z(instantSerializer);
        mc.b1_2 stringSerializer = mc.b1_2.a;
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, mc.f_2.a, mc.f_2.a, nullableCreatedAt, nullableUpdatedAt};
    }

    @Override
    public XtreamSourceResponseDto b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        int seen = 0;
        String id = null;
        String name = null;
        String serverURL = null;
        String username = null;
        boolean isDefault = false;
        boolean hasPassword = false;
        rb.f_2 createdAt = null;
        rb.f_2 updatedAt = null;
        boolean reading = true;
        // Each case sets bit 1 << index. A payload with only the six false-flagged names yields
        // seen = 63, and adding created_at gives 127.
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    serverURL = composite.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    username = composite.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isDefault = composite.p(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasPassword = composite.p(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (rb.f_2) composite.j(desc, 6, i7.b_2.a, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = (rb.f_2) composite.j(desc, 7, i7.b_2.a, updatedAt);
                    seen |= 128;
                    break;
                // Indexes beyond 7 go to c.a_2.f, and decoding returns null.
                default:
                    c.a_2.f(index);
                    return null;
            }
        }
        composite.d(desc);
        // The mask is passed along with the raw values so the DTO constructor can tell which of
        // them were present.
        return new XtreamSourceResponseDto(seen, id, name, serverURL, username, isDefault, hasPassword, createdAt, updatedAt);
    }

    @Override
    public kc.d_2 e() {
        return descriptor;
    }

    @Override
    public void c(oc.b0_2 encoder, Object value) {
        XtreamSourceResponseDto dto = (XtreamSourceResponseDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 composite = encoder.a(desc);
        composite.u(desc, 0, dto.id);
        composite.u(desc, 1, dto.name);
        composite.u(desc, 2, dto.serverUrl);
        composite.u(desc, 3, dto.username);
        composite.c(desc, 4, dto.isDefault);
        composite.c(desc, 5, dto.hasPassword);
        // createdAt and updatedAt follow the same skip rule, while the six fields above them are
        // written every time.
        if (composite.w(desc) || dto.createdAt != null) {
            composite.p(desc, 6, i7.b_2.a, dto.createdAt);
        }
        if (composite.w(desc) || dto.updatedAt != null) {
            composite.p(desc, 7, i7.b_2.a, dto.updatedAt);
        }
        composite.v(desc);
    }
}
