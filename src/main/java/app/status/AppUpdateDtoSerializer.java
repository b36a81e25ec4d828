/*
 * Reads and writes AppUpdateDto as four indexed fields, a required level and three optional
 * strings, through a shared INSTANCE and a descriptor built once. b gathers locals and a presence
 * mask and passes them to the AppUpdateDto constructor; c writes level unconditionally and each
 * optional string only when needed, closing with output.v.
 */
package app.status;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

public final class AppUpdateDtoSerializer implements mc.y_2 {
    public static final AppUpdateDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AppUpdateDtoSerializer app_status_AppUpdateDto_serializer = new AppUpdateDtoSerializer();
        INSTANCE = app_status_AppUpdateDto_serializer;
        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.appstatus.AppUpdateDto", app_status_AppUpdateDto_serializer, 4);
        // Call order fixes indexes: level 0, minimum_version 1, recommended_version 2, store_url
        // 3; only level carries false.
        pluginGeneratedSerialDescriptor.l("level", false);
        pluginGeneratedSerialDescriptor.l("minimum_version", true);
        pluginGeneratedSerialDescriptor.l("recommended_version", true);
        pluginGeneratedSerialDescriptor.l("store_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        b1_2 stringSerializer = b1_2.a;
        // Slot 0 is plain for input.r and output.u; slots 1 to 3 are wrapped with pd.c_2.z for
        // input.j and output.p.
        return new ic.a_2[]{stringSerializer, pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String level = null;
        String minimumVersion = null;
        String recommendedVersion = null;
        String storeUrl = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.u(desc);
            // Each index n sets bit 1 << n, so input carrying only level and store_url yields mask
            // 1 | 8 = 9.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                level = input.r(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                minimumVersion = (String) input.j(desc, 1, b1_2.a, minimumVersion);
                seenFields |= 2;
            } else if (index == 2) {
                recommendedVersion = (String) input.j(desc, 2, b1_2.a, recommendedVersion);
                seenFields |= 4;
            } else if (index == 3) {
                storeUrl = (String) input.j(desc, 3, b1_2.a, storeUrl);
                seenFields |= 8;
            } else {
                // Unknown indexes call c.a_2.f and return null without input.d.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(desc);
        return new AppUpdateDto(seenFields, level, minimumVersion, recommendedVersion, storeUrl);
    }

    @Override
    public final void c(b0_2 encoder, Object item) {
        AppUpdateDto appUpdateDto = (AppUpdateDto) item;
        kc.d_2 desc = descriptor;
        b0_2 output = encoder.a(desc);
        String level = appUpdateDto.level;
        String storeUrl = appUpdateDto.storeUrl;
        String recommendedVersion = appUpdateDto.recommendedVersion;
        String minimumVersion = appUpdateDto.minimumVersion;
        output.u(desc, 0, level);
        // Each optional string is checked against output.w(desc) separately; when that is false, a
        // null one is skipped.
        if (output.w(desc) || minimumVersion != null) {
            output.p(desc, 1, b1_2.a, minimumVersion);
        }
        if (output.w(desc) || recommendedVersion != null) {
            output.p(desc, 2, b1_2.a, recommendedVersion);
        }
        if (output.w(desc) || storeUrl != null) {
            output.p(desc, 3, b1_2.a, storeUrl);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
