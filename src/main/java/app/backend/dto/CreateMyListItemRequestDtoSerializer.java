/*
 * Converts CreateMyListItemRequestDto to and from the serialization framework. The static
 * descriptor lists five property names in order. a() supplies one serializer per position, b()
 * decodes by index into locals plus a seen mask, and c() writes the fields at the same indexes.
 * Names, serializers and indexes must stay aligned across all these members.
 */
package app.backend.dto;

public final class CreateMyListItemRequestDtoSerializer implements mc.y_2 {
    public static final CreateMyListItemRequestDtoSerializer INSTANCE = new CreateMyListItemRequestDtoSerializer();
    private static final kc.d_2 descriptor;

    static {
        mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.backend.CreateMyListItemRequestDto", INSTANCE, 5);
        pluginDescriptor.l("content_id", false);
        pluginDescriptor.l("content_type", false);
        pluginDescriptor.l("title", false);
        // The true flag on the last two names matches the properties that the DTO constructor sets
        // to null when their bit is absent.
        pluginDescriptor.l("poster_url", true);
        pluginDescriptor.l("client_updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        // Positions 3 and 4 get their serializers through pd.c_2.z, unlike the three plain string
        // positions.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, pd.c_2.z(stringSerializer), pd.c_2.z(i7.b_2.a)};
    }

    @Override
    public CreateMyListItemRequestDto b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        int seen = 0;
        String contentID = null;
        String contentType = null;
        String title = null;
        String posterURL = null;
        rb.f_2 timestamp = null;
        boolean reading = true;
        // Reads indexes until -1. Each known index stores its value and ORs in its bit (1, 2, 4, 8
        // or 16), so a payload with only the three required names ends with seen = 7.
        while (reading) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index == 0) {
                    contentID = composite.r(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    contentType = composite.r(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    title = composite.r(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    posterURL = (String) composite.j(desc, 3, mc.b1_2.a, posterURL);
                    seen |= 8;
                } else {
                    // An index above 4 is passed to c.a_2.f, and decoding stops by returning null.
                    if (index != 4) {
                        c.a_2.f(index);
                        return null;
                    }
                    timestamp = (rb.f_2) composite.j(desc, 4, i7.b_2.a, timestamp);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        // composite.d runs before construction, so the DTO's required-field check happens only
        // after reading ends.
        composite.d(desc);
        return new CreateMyListItemRequestDto(seen, contentID, contentType, title, posterURL, timestamp);
    }

    @Override
    public kc.d_2 e() {
        return descriptor;
    }

    @Override
    public void c(oc.b0_2 encoder, Object value) {
        CreateMyListItemRequestDto dto = (CreateMyListItemRequestDto) value;
        kc.d_2 desc = descriptor;
        oc.b0_2 composite = encoder.a(desc);
        composite.u(desc, 0, dto.contentID);
        composite.u(desc, 1, dto.contentType);
        composite.u(desc, 2, dto.title);
        // posterURL is written only when it is non-null or composite.w(desc) returns true; the
        // same rule applies to clientUpdatedAt below.
        if (composite.w(desc) || dto.posterURL != null) {
            composite.p(desc, 3, mc.b1_2.a, dto.posterURL);
        }
        if (composite.w(desc) || dto.clientUpdatedAt != null) {
            composite.p(desc, 4, i7.b_2.a, dto.clientUpdatedAt);
        }
        composite.v(desc);
    }
}
