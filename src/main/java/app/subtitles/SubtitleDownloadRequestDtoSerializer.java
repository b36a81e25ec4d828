/*
 * Encodes and decodes SubtitleDownloadRequestDto as a single file_id element at index 0. The
 * decoder loops until -1, sets seen to 1 when the id arrives and leaves the presence check to the
 * DTO constructor. The encoder always writes the id.
 */
package app.subtitles;

import app.player.Preconditions;

import mc.k0_2;
import mc.r0_2;

import oc.b0_2;

public final class SubtitleDownloadRequestDtoSerializer implements mc.y_2 {

    public static final SubtitleDownloadRequestDtoSerializer INSTANCE = new SubtitleDownloadRequestDtoSerializer();

    /**
     * Created inline so the static block below can register file_id on it. INSTANCE is declared
     * first, so it is already non-null when passed here.
     */
    private static final kc.d_2 descriptor = new r0_2("com.evrotor.player.data.subtitles.SubtitleDownloadRequestDto", INSTANCE, 1);

    static {
        r0_2 nc = (r0_2) descriptor;
        nc.l("file_id", false);
    }


    @Override
    public Object b(lc.b_2 decoder) {
        kc.d_2 nc = descriptor;
        lc.a_2 c2 = decoder.b(nc);
        long fileId = 0;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = c2.u(nc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fileId = c2.l(nc, 0);
                    // Plain assignment rather than OR is enough because there is only one bit. A
                    // repeated file_id just overwrites the earlier id.
                    seen = 1;
                    break;
                default:
                    Preconditions.throwUnknownField(index);
                    return null;
            }
        }
        c2.d(nc);
        return new SubtitleDownloadRequestDto(seen, fileId);
    }

    @Override
    public void c(b0_2 encoder, Object value) {
        SubtitleDownloadRequestDto self = (SubtitleDownloadRequestDto) value;
        kc.d_2 nc = descriptor;
        b0_2 o = encoder.a(nc);
        long fileId = self.fileId;

        o.n(nc, 0, fileId);
        o.v(nc);
    }
    @Override
    public ic.a_2[] a() {
        return new ic.a_2[]{
                k0_2.a,  // file_id
        };
    }

    @Override
    public kc.d_2 e() { return descriptor; }
}
