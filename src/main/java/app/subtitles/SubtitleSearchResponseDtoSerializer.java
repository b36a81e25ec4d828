/*
 * Handles SubtitleSearchResponseDto, whose only element is the results list at index 0. The list
 * serializer comes from SubtitleSearchResponseDto.childSerializers[0].getValue(), which a(), b and
 * c each read rather than holding their own copy. Decoding passes seen = 1 to the DTO constructor
 * when results appear and 0 otherwise. Encoding skips the list when it matches ta.r_2.d, unless
 * o.w(nc) is true.
 */
package app.subtitles;

import app.player.Preconditions;

import java.util.List;

import mc.r0_2;

import oc.b0_2;

public final class SubtitleSearchResponseDtoSerializer implements mc.y_2 {
    public static final SubtitleSearchResponseDtoSerializer INSTANCE =
            new SubtitleSearchResponseDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        r0_2 nc = new r0_2("com.evrotor.player.data.subtitles.SubtitleSearchResponseDto", INSTANCE, 1);
        nc.l("results", true);
        descriptor = nc;
    }

    @Override
    public kc.d_2 e() { return descriptor; }

    @Override
    public ic.a_2[] a() {
        // Index 0 of childSerializers must stay aligned with the single results element in the
        // descriptor.
        ic.a_2 resultsSerializer = (ic.a_2) (SubtitleSearchResponseDto.childSerializers[0]).getValue();
        return new ic.a_2[]{resultsSerializer};
    }

    @Override
    public Object b(lc.b_2 decoder) {
        kc.d_2 nc = descriptor;
        lc.a_2 c2 = decoder.b(nc);
        sa.e_2[] serializers = SubtitleSearchResponseDto.childSerializers;

        List  results  = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = c2.u(nc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                results = (List) c2.g(nc, 0, (ic.a_2) serializers[0].getValue(), results);
                // seen is set rather than ORed, which is enough for a one-element descriptor. If
                // results never appear, seen stays 0 and results stays null.
                seen = 1;
            } else {
                Preconditions.throwUnknownField(index);
                return null;
            }
        }
        c2.d(nc);
        return new SubtitleSearchResponseDto(seen, results);
    }

    @Override
    public void c(b0_2 encoder, Object value) {
        SubtitleSearchResponseDto self = (SubtitleSearchResponseDto) value;
        List results = self.results;
        kc.d_2 nc = descriptor;
        b0_2 o = encoder.a(nc);
        sa.e_2[] serializers = SubtitleSearchResponseDto.childSerializers;

        // results a une valeur par défaut → omis si vide
        if (o.w(nc) || !ib.k_2.a(results, ta.r_2.d)) {
            ic.a_2 resultsSerializer = (ic.a_2) serializers[0].getValue();
            o.q(nc, 0, resultsSerializer, results);
        }

        o.v(nc);
    }


}
