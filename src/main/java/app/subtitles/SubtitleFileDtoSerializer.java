/*
 * Maps SubtitleFileDto to four required string elements at indices 0 to 3, in the order file_name,
 * language, format, content. Decoding collects whichever elements arrive, ORs in one bit per
 * index, and lets the DTO constructor reject any mask short of 15. Encoding writes all four
 * unconditionally, so unlike the candidate serializer it never skips a default.
 */
package app.subtitles;

import app.player.Preconditions;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

/** Sérialiseur pour [SubtitleFileDto]. */
public final class SubtitleFileDtoSerializer implements mc.y_2 {
    public static final SubtitleFileDtoSerializer INSTANCE =
            new SubtitleFileDtoSerializer();

    private static final kc.d_2 descriptor;

    static {
        r0_2 nc = new r0_2("com.evrotor.player.data.subtitles.SubtitleFileDto", INSTANCE, 4);
        nc.l("file_name", false);
        nc.l("language",  false);
        nc.l("format",    false);
        nc.l("content",   false);
        descriptor = nc;
    }

    @Override
    public kc.d_2 e() { return descriptor; }

    @Override
    public ic.a_2[] a() {
        b1_2 s = b1_2.a;
        // The same string serializer serves all four indices, matching the four String fields.
        return new ic.a_2[]{s, s, s, s};
    }

    @Override
    public Object b(lc.b_2 decoder) {
        kc.d_2 nc = descriptor;
        lc.a_2 c2 = decoder.b(nc);
        int seen = 0;
        String fileName = null;
        String language = null;
        String format   = null;
        String content  = null;
        boolean reading = true;

        // Each case reads one string and sets bit 1 << index, so reading all four gives 15. Any
        // other index goes to throwUnknownField.
        while (reading) {
            int i = c2.u(nc);
            switch (i) {
                case  -1: reading = false; break;
                case   0: fileName=c2.r(nc,0); seen |= 1; break;
                case   1: language=c2.r(nc,1); seen |= 2; break;
                case   2: format  =c2.r(nc,2); seen |= 4; break;
                case   3: content =c2.r(nc,3); seen |= 8; break;
                default:  Preconditions.throwUnknownField(i); return null;
            }
        }
        c2.d(nc);
        return new SubtitleFileDto(seen, fileName, language, format, content);
    }

    @Override
    public void c(b0_2 encoder, Object value) {
        SubtitleFileDto self = (SubtitleFileDto) value;
        kc.d_2 nc = descriptor;
        b0_2 o = encoder.a(nc);
        String fileName = self.fileName;
        String language = self.language;
        String format   = self.format;
        String content  = self.content;
        // Writes the four fields in index order with no condition, since no field has a default to
        // omit.
        o.u(nc, 0, fileName);
        o.u(nc, 1, language);
        o.u(nc, 2, format);
        o.u(nc, 3, content);
        o.v(nc);
    }
}
