/*
 * Reads and writes AppStatusResponseDto through a shared INSTANCE and a three-field descriptor
 * built once: update at index 0, message at 1, display at 2. Nested objects go to
 * AppUpdateDtoSerializer and AppMessageDtoSerializer, so their own required-field checks apply
 * while decoding. b collects fields and a presence mask for the DTO constructor; c writes update
 * every time and omits null optional fields.
 */
package app.status;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

public final class AppStatusResponseDtoSerializer implements mc.y_2 {
    public static final AppStatusResponseDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AppStatusResponseDtoSerializer app_status_AppStatusResponseDto_serializer = new AppStatusResponseDtoSerializer();
        INSTANCE = app_status_AppStatusResponseDto_serializer;
        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.appstatus.AppStatusResponseDto", app_status_AppStatusResponseDto_serializer, 3);
        // false on update alone matches the DTO constructor's single required bit.
        pluginGeneratedSerialDescriptor.l("update", false);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("display", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // The message and display slots are wrapped with pd.c_2.z because b reads them with
        // input.j and c writes them with output.p; update stays plain for input.g and output.q.
        return new ic.a_2[]{AppUpdateDtoSerializer.INSTANCE, pd.c_2.z(AppMessageDtoSerializer.INSTANCE), pd.c_2.z(b1_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        AppUpdateDto appUpdateDto = null;
        AppMessageDto appMessageDto = null;
        String display = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appUpdateDto = (AppUpdateDto) input.g(desc, 0, AppUpdateDtoSerializer.INSTANCE, appUpdateDto);
                seenFields |= 1;
            } else if (index == 1) {
                appMessageDto = (AppMessageDto) input.j(desc, 1, AppMessageDtoSerializer.INSTANCE, appMessageDto);
                seenFields |= 2;
            } else if (index == 2) {
                display = (String) input.j(desc, 2, b1_2.a, display);
                seenFields |= 4;
            } else {
                // Indexes other than -1 to 2 call c.a_2.f and return null before input.d.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(desc);
        return new AppStatusResponseDto(seenFields, appUpdateDto, appMessageDto, display);
    }

    @Override
    public final void c(b0_2 encoder, Object item) {
        AppStatusResponseDto appStatusResponseDto = (AppStatusResponseDto) item;
        kc.d_2 desc = descriptor;
        b0_2 output = encoder.a(desc);
        AppUpdateDtoSerializer updateSerializer = AppUpdateDtoSerializer.INSTANCE;
        AppUpdateDto update = appStatusResponseDto.update;
        String display = appStatusResponseDto.display;
        AppMessageDto message = appStatusResponseDto.message;
        output.q(desc, 0, updateSerializer, update);
        // Optional fields are written when output.w(desc) returns true or they are non-null; a
        // skipped one decodes back to null.
        if (output.w(desc) || message != null) {
            output.p(desc, 1, AppMessageDtoSerializer.INSTANCE, message);
        }
        if (output.w(desc) || display != null) {
            output.p(desc, 2, b1_2.a, display);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
