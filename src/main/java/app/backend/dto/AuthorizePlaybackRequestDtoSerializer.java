/*
 * Converts AuthorizePlaybackRequestDto to and from the backend's snake_case keys through a
 * two-element descriptor. Index 0 is content_id and index 1 is container_extension in a(), in
 * decoding and in encoding alike. Decoding loops over incoming indexes until -1, insists on
 * content_id and builds the DTO. Encoding always writes content_id and writes container_extension
 * only when set.
 */
package app.backend.dto;

import app.player.Preconditions;

/** Serializer for AuthorizePlaybackRequestDto: content_id required, container_extension optional. */
public final class AuthorizePlaybackRequestDtoSerializer implements mc.y_2 {
    public static final AuthorizePlaybackRequestDtoSerializer INSTANCE = new AuthorizePlaybackRequestDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        // The boolean is false only for content_id, the field the decoder checks for.
        mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.AuthorizePlaybackRequestDto", INSTANCE, 2);
        serialDesc.l("content_id", false);
        serialDesc.l("container_extension", true);
        descriptor = serialDesc;
    }

    @Override
    public final ic.a_2[] a() {
        return new ic.a_2[]{mc.b1_2.a, pd.c_2.z(mc.b1_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String contentId = null;
        String containerExtension = null;
        // Only bit 1 is recorded, since container_extension may be absent.
        int seen = 0;
        while (true) {
            int index = input.u(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                contentId = input.r(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                containerExtension = (String) input.j(desc, 1, mc.b1_2.a, containerExtension);
            } else {
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        input.d(desc);
        // A body without content_id leaves seen at 0 and goes to mc.p0_2.e with the expected mask
        // 1 instead of building a DTO.
        if ((seen & 1) == 0) {
            mc.p0_2.e(seen, 1, desc);
        }
        return new AuthorizePlaybackRequestDto(contentId, containerExtension);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        AuthorizePlaybackRequestDto dto = (AuthorizePlaybackRequestDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        output.u(desc, 0, dto.contentId);
        // For example, {contentId "x", containerExtension null} is written as content_id alone,
        // unless output.w(desc) is true.
        if (output.w(desc) || dto.containerExtension != null) {
            output.p(desc, 1, mc.b1_2.a, dto.containerExtension);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
