/*
 * Converts KidAllowlistItemResponseDto to and from its serialized form with names such as
 * content_id and scope_viewer_profile_id. A single INSTANCE and a nine-entry descriptor are built
 * once in the static block; decoding collects each field and a bitmask of the indices seen, then
 * hands both to the DTO's mask constructor, which enforces required fields and fills defaults.
 * Encoding always writes the three identifiers and writes the other six only when they differ from
 * those defaults or output.w passes.
 */
package app.backend.dto;

public final class KidAllowlistItemResponseDtoSerializer implements mc.y_2 {
    public static final KidAllowlistItemResponseDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        KidAllowlistItemResponseDtoSerializer kidAllowlistItemResponseDtoSerializer = new KidAllowlistItemResponseDtoSerializer();
        INSTANCE = kidAllowlistItemResponseDtoSerializer;
        mc.r0_2 pluginGeneratedSerialDescriptor = new mc.r0_2("com.evrotor.player.data.backend.KidAllowlistItemResponseDto", kidAllowlistItemResponseDtoSerializer, 9);
        // Entries are declared in index order 0 to 8, which the decoder's switch and the encoder's
        // indices rely on; the first three are flagged false, matching the three bits the DTO
        // constructor requires.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("content_id", false);
        pluginGeneratedSerialDescriptor.l("content_type", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("poster_url", true);
        pluginGeneratedSerialDescriptor.l("category_id", true);
        pluginGeneratedSerialDescriptor.l("scope_viewer_profile_id", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        // One child serializer per index: plain string serializers for id, content ID, content
        // type and title, and pd.c_2.z wrappers for the five nullable fields, the last two over
        // i7.b_2.a for the timestamps.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(i7.b_2.a), pd.c_2.z(i7.b_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDescriptor = descriptor;
        lc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        rb.f_2 updatedAt = null;
        rb.f_2 createdAt = null;
        String title = null;
        String scopeViewerProfileId = null;
        String categoryId = null;
        String posterUrl = null;
        String contentType = null;
        String contentId = null;
        String id = null;
        // Each case N stores the decoded value and sets mask bit 1 << N, for example title at
        // index 3 sets 8; -1 ends the loop and an unknown index goes to c.a_2.f and returns null
        // without reaching the d call.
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
                    contentId = compositeDecoder.r(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    contentType = compositeDecoder.r(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    title = compositeDecoder.r(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    posterUrl = (String) compositeDecoder.j(serialDescriptor, 4, mc.b1_2.a, posterUrl);
                    seenFields |= 16;
                    break;
                case 5:
                    categoryId = (String) compositeDecoder.j(serialDescriptor, 5, mc.b1_2.a, categoryId);
                    seenFields |= 32;
                    break;
                case 6:
                    scopeViewerProfileId = (String) compositeDecoder.j(serialDescriptor, 6, mc.b1_2.a, scopeViewerProfileId);
                    seenFields |= 64;
                    break;
                case 7:
                    createdAt = (rb.f_2) compositeDecoder.j(serialDescriptor, 7, i7.b_2.a, createdAt);
                    seenFields |= 128;
                    break;
                case 8:
                    updatedAt = (rb.f_2) compositeDecoder.j(serialDescriptor, 8, i7.b_2.a, updatedAt);
                    seenFields |= 256;
                    break;
                default:
                    c.a_2.f(index);
                    return null;
            }
        }
        // Reached only on the normal path after the loop, before the constructor checks that mask
        // bits 0 to 2 were all set.
        compositeDecoder.d(serialDescriptor);
        return new KidAllowlistItemResponseDto(seenFields, id, contentId, contentType, title, posterUrl, categoryId, scopeViewerProfileId, createdAt, updatedAt);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }

    @Override
    public final void c(oc.b0_2 encoder, Object obj) {
        KidAllowlistItemResponseDto value = (KidAllowlistItemResponseDto) obj;
        value.getClass();
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);

        String id = value.id;
        rb.f_2 updatedAt = value.updatedAt;
        rb.f_2 createdAt = value.createdAt;
        String scopeViewerProfileId = value.scopeViewerProfileId;
        String categoryId = value.categoryId;
        String posterUrl = value.posterUrl;
        String title = value.title;

        // The three identifiers are written unconditionally because the DTO gives them no default.
        output.u(serialDesc, 0, id);
        output.u(serialDesc, 1, value.contentId);
        output.u(serialDesc, 2, value.contentType);
        // Title is skipped when it equals the empty string, its decode default, unless output.w
        // passes; an item with title "" and every nullable field null then writes only three
        // fields.
        if (output.w(serialDesc) || !ib.k_2.a(title, "")) {
            output.u(serialDesc, 3, title);
        }
        if (output.w(serialDesc) || posterUrl != null) {
            output.p(serialDesc, 4, mc.b1_2.a, posterUrl);
        }
        if (output.w(serialDesc) || categoryId != null) {
            output.p(serialDesc, 5, mc.b1_2.a, categoryId);
        }
        if (output.w(serialDesc) || scopeViewerProfileId != null) {
            output.p(serialDesc, 6, mc.b1_2.a, scopeViewerProfileId);
        }
        if (output.w(serialDesc) || createdAt != null) {
            output.p(serialDesc, 7, i7.b_2.a, createdAt);
        }
        if (output.w(serialDesc) || updatedAt != null) {
            output.p(serialDesc, 8, i7.b_2.a, updatedAt);
        }
        output.v(serialDesc);
    }
}
