/*
 * Reads and writes AppMessageActionDto as two indexed fields, kind at 0 and value at 1, through
 * one shared INSTANCE and a descriptor built once in the static block. b collects locals plus a
 * presence mask and leaves the required-field check to the AppMessageActionDto constructor; c
 * writes kind every time and value only when needed.
 */
package app.status;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

public final class AppMessageActionDtoSerializer implements mc.y_2 {
    public static final AppMessageActionDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AppMessageActionDtoSerializer app_status_AppMessageActionDto_serializer = new AppMessageActionDtoSerializer();
        INSTANCE = app_status_AppMessageActionDto_serializer;
        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.appstatus.AppMessageActionDto", app_status_AppMessageActionDto_serializer, 2);
        // The order of the l calls fixes the indexes used by a, b and c; true marks the one field
        // the DTO constructor treats as optional.
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        b1_2 stringSerializer = b1_2.a;
        // Slot order follows the descriptor; the pd.c_2.z slot is the one b reads with input.j and
        // c writes with output.p.
        return new ic.a_2[]{stringSerializer, pd.c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String value = null;
        String kind = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.u(desc);
            // -1 ends the loop; indexes 0 and 1 set bits 1 and 2, so input with both fields yields
            // mask 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = input.r(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                value = (String) input.j(desc, 1, b1_2.a, value);
                seenFields |= 2;
            } else {
                // Any other index calls c.a_2.f and returns null, skipping input.d and the
                // constructor.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(desc);
        return new AppMessageActionDto(seenFields, kind, value);
    }

    @Override
    public final void c(b0_2 encoder, Object item) {
        AppMessageActionDto appMessageActionDto = (AppMessageActionDto) item;
        kc.d_2 desc = descriptor;
        b0_2 output = encoder.a(desc);
        String kind = appMessageActionDto.kind;
        String value = appMessageActionDto.value;
        output.u(desc, 0, kind);
        // A null value is left out unless output.w(desc) returns true.
        if (output.w(desc) || value != null) {
            output.p(desc, 1, b1_2.a, value);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
