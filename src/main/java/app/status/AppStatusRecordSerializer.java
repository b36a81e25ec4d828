/*
 * Reads and writes AppStatusRecord with three optional fields through a shared INSTANCE and a
 * descriptor created once. The id list's serializer comes from AppStatusRecord.childSerializers
 * slot 0, fetched with getValue() in a, b and c alike, while the two strings use b1_2.a wrapped by
 * pd.c_2.z in a. Decoding tracks present fields in a bit mask that the record's constructor turns
 * into defaults; encoding drops fields that match those defaults.
 */
package app.status;

import java.util.List;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

public final class AppStatusRecordSerializer implements mc.y_2 {
    public static final AppStatusRecordSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AppStatusRecordSerializer app_status_AppStatusRecord_serializer = new AppStatusRecordSerializer();
        INSTANCE = app_status_AppStatusRecord_serializer;
        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.appstatus.AppStatusRecord", app_status_AppStatusRecord_serializer, 3);
        // All three entries carry true, matching the record constructor, which has no required
        // bit; call order gives indexes 0, 1 and 2.
        pluginGeneratedSerialDescriptor.l("handled_message_ids", true);
        pluginGeneratedSerialDescriptor.l("last_check_at", true);
        pluginGeneratedSerialDescriptor.l("dismissed_recommended_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        sa.e_2[] lazySerializers = AppStatusRecord.childSerializers;
        b1_2 stringSerializer = b1_2.a;
        return new ic.a_2[]{(ic.a_2) lazySerializers[0].getValue(), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        sa.e_2[] lazySerializers = AppStatusRecord.childSerializers;
        List handledMessageIds = null;
        String lastCheckAt = null;
        String dismissedRecommendedVersion = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list goes through input.g with the current local passed back; bit 1 lets the
                // constructor tell a decoded list from the r_2.d default.
                handledMessageIds = (List) input.g(desc, 0, (ic.a_2) lazySerializers[0].getValue(), handledMessageIds);
                seenFields |= 1;
            } else if (index == 1) {
                lastCheckAt = (String) input.j(desc, 1, b1_2.a, lastCheckAt);
                seenFields |= 2;
            } else if (index == 2) {
                dismissedRecommendedVersion = (String) input.j(desc, 2, b1_2.a, dismissedRecommendedVersion);
                seenFields |= 4;
            } else {
                // Any index besides -1, 0, 1 or 2 calls c.a_2.f and returns null before input.d.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(desc);
        return new AppStatusRecord(seenFields, handledMessageIds, lastCheckAt, dismissedRecommendedVersion);
    }

    @Override
    public final void c(b0_2 encoder, Object item) {
        AppStatusRecord appStatusRecord = (AppStatusRecord) item;
        String dismissedRecommendedVersion = appStatusRecord.dismissedRecommendedVersion;
        String lastCheckAt = appStatusRecord.lastCheckAt;
        List handledMessageIds = appStatusRecord.handledMessageIds;
        kc.d_2 desc = descriptor;
        b0_2 output = encoder.a(desc);
        sa.e_2[] lazySerializers = AppStatusRecord.childSerializers;
        // the id list is written only when it differs from the empty default
        if (output.w(desc) || !ib.k_2.a(handledMessageIds, ta.r_2.d)) {
            output.q(desc, 0, (ic.a_2) lazySerializers[0].getValue(), handledMessageIds);
        }
        // Null strings are omitted unless output.w(desc) returns true, and a missing string
        // decodes back to null.
        if (output.w(desc) || lastCheckAt != null) {
            output.p(desc, 1, b1_2.a, lastCheckAt);
        }
        if (output.w(desc) || dismissedRecommendedVersion != null) {
            output.p(desc, 2, b1_2.a, dismissedRecommendedVersion);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
