/*
 * Converts M3USourceResponseDto to and from its serialized form, covering id, name, url,
 * is_default and two optional timestamps. A single INSTANCE and a six-entry descriptor are set up
 * once in the static block; decoding gathers values and a mask of the indices seen and passes both
 * to the M3USourceResponseDto constructor. Encoding always writes the first four fields and writes
 * the timestamps only when they are non-null or output.w passes.
 */
package app.backend.dto;

public final class M3USourceResponseDtoSerializer implements mc.y_2 {
    public static final M3USourceResponseDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        M3USourceResponseDtoSerializer m3USourceResponseDtoSerializer = new M3USourceResponseDtoSerializer();
        INSTANCE = m3USourceResponseDtoSerializer;
        mc.r0_2 pluginGeneratedSerialDescriptor = new mc.r0_2("com.evrotor.player.data.backend.M3USourceResponseDto", m3USourceResponseDtoSerializer, 6);
        // Index order 0 to 5 here fixes the cases in b and the indices in c; only the two
        // timestamps are flagged true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("is_default", false);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        // Three string serializers, mc.f_2.a for isDefault, and two pd.c_2.z wrappers over
        // i7.b_2.a for the nullable timestamps, in index order.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, mc.f_2.a, pd.c_2.z(i7.b_2.a), pd.c_2.z(i7.b_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDescriptor = descriptor;
        lc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        boolean isDefault = false;
        rb.f_2 updatedAt = null;
        rb.f_2 createdAt = null;
        String id = null;
        String name = null;
        String url = null;
        // Case N stores field N and sets mask bit 1 << N, so input with all four required fields
        // and no timestamps ends with mask 15; -1 ends the loop and any other index goes to
        // c.a_2.f and returns null.
        while (decoding) {
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.r(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.r(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    url = compositeDecoder.r(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isDefault = compositeDecoder.p(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    createdAt = (rb.f_2) compositeDecoder.j(serialDescriptor, 4, i7.b_2.a, createdAt);
                    seenFields |= 16;
                    break;
                case 5:
                    updatedAt = (rb.f_2) compositeDecoder.j(serialDescriptor, 5, i7.b_2.a, updatedAt);
                    seenFields |= 32;
                    break;
                default:
                    c.a_2.f(index);
                    return null;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new M3USourceResponseDto(seenFields, id, name, url, isDefault, createdAt, updatedAt);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }

    @Override
    public final void c(oc.b0_2 encoder, Object obj) {
        M3USourceResponseDto value = (M3USourceResponseDto) obj;
        value.getClass();
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);

        rb.f_2 updatedAt = value.updatedAt;
        rb.f_2 createdAt = value.createdAt;

        output.u(serialDesc, 0, value.id);
        output.u(serialDesc, 1, value.name);
        output.u(serialDesc, 2, value.url);
        // isDefault is written even when false, unlike the optional timestamps below.
        output.c(serialDesc, 3, value.isDefault);
        if (output.w(serialDesc) || createdAt != null) {
            output.p(serialDesc, 4, i7.b_2.a, createdAt);
        }
        if (output.w(serialDesc) || updatedAt != null) {
            output.p(serialDesc, 5, i7.b_2.a, updatedAt);
        }
        output.v(serialDesc);
    }
}
