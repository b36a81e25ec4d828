/*
 * Encodes and decodes XtreamSourceCredentialsResponseDto against a six-entry descriptor whose
 * names are all flagged false, which matches the DTO's all-required mask of 63. a() returns one
 * string serializer at indexes 0 to 4 and mc.f_2.a at index 5. b() switches on each index read
 * from composite to fill locals and the mask. c() writes every field at the same indexes with no
 * skip test.
 */
package app.backend.dto;

public final class XtreamSourceCredentialsResponseDtoSerializer implements mc.y_2 {
    public static final XtreamSourceCredentialsResponseDtoSerializer INSTANCE = new XtreamSourceCredentialsResponseDtoSerializer();
    private static final kc.d_2 descriptor;

    static {
        mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.backend.XtreamSourceCredentialsResponseDto", INSTANCE, 6);
        // The order of these names sets indexes 0 to 5 for a(), b() and c(); inserting a name
        // shifts every later index.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("server_url", false);
        pluginDescriptor.l("username", false);
        pluginDescriptor.l("password", false);
        pluginDescriptor.l("is_default", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ic.a_2[] a() {
        ic.a_2[] serializers = new ic.a_2[6];
        mc.b1_2 stringSerializer = mc.b1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        // Index 5, isDefault, uses mc.f_2.a, the same serializer
        // RequestAccountPinRecoveryResponseDtoSerializer uses for its flag.
        serializers[5] = mc.f_2.a;
        return serializers;
    }

    @Override
    public XtreamSourceCredentialsResponseDto b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        int seen = 0;
        boolean isDefault = false;
        String id = null;
        String name = null;
        String serverURL = null;
        String username = null;
        String password = null;
        boolean reading = true;
        // Loops until composite.u gives -1. Each case stores its field and sets bit 1 << index, so
        // reading all six ends with seen = 63.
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
                    password = composite.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isDefault = composite.p(desc, 5);
                    seen |= 32;
                    break;
                // Any other index goes to c.a_2.f, and the method returns null without reaching
                // composite.d.
                default:
                    c.a_2.f(index);
                    return null;
            }
        }
        // The mask check runs in the DTO constructor after composite.d, so a missing field is
        // detected only once reading has finished.
        composite.d(desc);
        return new XtreamSourceCredentialsResponseDto(seen, id, name, serverURL, username, password, isDefault);
    }

    @Override
    public kc.d_2 e() {
        return descriptor;
    }

    @Override
    public void c(oc.b0_2 encoder, Object value) {
        XtreamSourceCredentialsResponseDto dto = (XtreamSourceCredentialsResponseDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 composite = encoder.a(desc);
        // All six fields are written without the null or default test used by the other
        // serializers here.
        composite.u(desc, 0, dto.id);
        composite.u(desc, 1, dto.name);
        composite.u(desc, 2, dto.serverURL);
        composite.u(desc, 3, dto.username);
        composite.u(desc, 4, dto.password);
        composite.c(desc, 5, dto.isDefault);
        composite.v(desc);
    }
}
