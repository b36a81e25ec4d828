/*
 * Converts SubtitleCandidateDto to and from the element stream described by a seven-entry
 * descriptor. Decoding reads elements in whatever order the decoder yields them and records each
 * one in a bitmask. It then passes the mask to the DTO constructor, which rejects input lacking
 * the first three elements and fills defaults for the rest. Encoding always writes the first three
 * elements, and writes the remaining four only when o.w(nc) is true or the value differs from its
 * default. Indices 0 to 6 must stay aligned across the descriptor, a(), b and c.
 */
package app.subtitles;

import app.player.Preconditions;

import mc.b1_2;
import mc.e0_2;
import mc.k0_2;
import mc.r0_2;

import oc.b0_2;

/** Sérialiseur pour [SubtitleCandidateDto]. */
public final class SubtitleCandidateDtoSerializer implements mc.y_2 {
    public static final SubtitleCandidateDtoSerializer INSTANCE =
            new SubtitleCandidateDtoSerializer();

    /**
     * Built once in the static block below. Its element order defines the indices used by every
     * method in this class.
     */
    private static final kc.d_2 descriptor;

    static {
        r0_2 nc = new r0_2("com.evrotor.player.data.subtitles.SubtitleCandidateDto", INSTANCE, 7);
        // The boolean is false for the three names whose constructor bits are mandatory, and true
        // for the four that have defaults.
        nc.l("file_id", false);
        nc.l("file_name", false);
        nc.l("language", false);
        nc.l("release", true);
        nc.l("download_count", true);
        nc.l("rating", true);
        nc.l("hearing_impaired", true);
        descriptor = nc;
    }

    @Override
    public kc.d_2 e() { return descriptor; }

    @Override
    public ic.a_2[] a() {
        b1_2  s = b1_2.a;
        mc.q_2 d = mc.q_2.a;
        return new ic.a_2[]{
                k0_2.a,        // file_id
                s,              // file_name
                s,              // language
                pd.c_2.z(s),   // release ?
                e0_2.a,        // download_count
                pd.c_2.z(d),   // rating ?
                mc.f_2.a,      // hearing_impaired
        };
    }

    @Override
    public Object b(lc.b_2 decoder) {
        kc.d_2 nc = descriptor;
        lc.a_2 c2 = decoder.b(nc);
        int     seen            = 0;
        long   fileId          = 0L;
        String  fileName       = null;
        String  language       = null;
        String  release        = null;
        int     downloadCount  = 0;
        Double  rating         = null;
        boolean hearingImpaired = false;
        boolean reading        = true;

        // Loops until u returns -1, and each known index sets its own bit. For example, reading
        // file_id, file_name and release yields seen = 1|2|8 = 11.
        while (reading) {
            int index = c2.u(nc);
            switch (index) {
                case -1:
                    reading = false; break;
                case 0:
                    fileId  = c2.l(nc, 0);
                    seen |= 1; break;
                case 1:
                    fileName = c2.r(nc, 1);
                    seen |= 2; break;
                case 2:
                    language = c2.r(nc, 2);
                    seen |= 4; break;
                case 3:
                    release = (String) c2.j(nc, 3, b1_2.a, release);
                    seen |= 8; break;
                case 4:
                    downloadCount = c2.i(nc, 4);
                    seen |= 16; break;
                case 5:
                    rating = (Double) c2.j(nc, 5, mc.q_2.a, rating);
                    seen |= 32; break;
                case 6:
                    hearingImpaired = c2.p(nc, 6);
                    seen |= 64; break;
                default:
                    // Any index outside 0 to 6 goes to Preconditions.throwUnknownField. The return
                    // null only runs if that call returns.
                    Preconditions.throwUnknownField(index);
                    return null;
            }
        }
        // c2.d ends the structure before the DTO is built, so the missing-field check in the
        // constructor runs only after all input is consumed.
        c2.d(nc);
        return new SubtitleCandidateDto(seen,
                fileId, fileName, language, release,
                downloadCount, rating, hearingImpaired);
    }

    @Override
    public void c(b0_2 encoder, Object value) {
        SubtitleCandidateDto self = (SubtitleCandidateDto) value;
        kc.d_2 nc = descriptor;
        b0_2 o = encoder.a(nc);
        long    fileId          = self.fileId;
        String  fileName        = self.fileName;
        String  language        = self.language;
        String  release         = self.release;
        int     downloadCount   = self.downloadCount;
        Double  rating          = self.rating;
        boolean hearingImpaired = self.hearingImpaired;
        o.n(nc, 0, fileId);
        o.u(nc, 1, fileName);
        o.u(nc, 2, language);

        // Each defaulted element is skipped when it holds its default and o.w(nc) is false. For
        // example, release null, downloadCount 0, rating 4.5 and hearingImpaired false writes only
        // elements 0, 1, 2 and 5. Decoding that gives seen = 1|2|4|32, and the constructor
        // restores the skipped defaults.
        if (o.w(nc) || release != null)
            o.p(nc, 3, b1_2.a, release);
        if (o.w(nc) || downloadCount != 0)
            o.l(4, downloadCount, nc);
        if (o.w(nc) || rating != null)
            o.p(nc, 5, mc.q_2.a, rating);
        if (o.w(nc) || hearingImpaired)
            o.c(nc, 6, hearingImpaired);

        o.v(nc);
    }
}
