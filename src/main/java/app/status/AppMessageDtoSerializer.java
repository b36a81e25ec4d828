/*
 * Reads and writes AppMessageDto as six indexed fields through a shared INSTANCE and one
 * descriptor set up in the static block. b stores each incoming field in a local and sets bit 1 <<
 * index in seenFields, then passes everything to the AppMessageDto constructor, which enforces the
 * required set. c writes the fields in index order, delegating the nested action to
 * AppMessageActionDtoSerializer and omitting null labels.
 */
package app.status;

import mc.b1_2;
import mc.r0_2;

import oc.b0_2;

public final class AppMessageDtoSerializer implements mc.y_2 {
    public static final AppMessageDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AppMessageDtoSerializer app_status_AppMessageDto_serializer = new AppMessageDtoSerializer();
        INSTANCE = app_status_AppMessageDto_serializer;
        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.appstatus.AppMessageDto", app_status_AppMessageDto_serializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        // Indexes follow call order, id 0 through action 5; true is set only on the two labels,
        // the only bits outside the mask 39 the DTO constructor demands.
        pluginGeneratedSerialDescriptor.l("accept_label", true);
        pluginGeneratedSerialDescriptor.l("dismiss_label", true);
        pluginGeneratedSerialDescriptor.l("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        b1_2 stringSerializer = b1_2.a;
        // Plain slots are read with input.r or input.g and written with output.u or output.q,
        // while the pd.c_2.z slots 3 and 4 use input.j and output.p; keep all three in step when
        // adding a field.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), AppMessageActionDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String id = null;
        String title = null;
        String body = null;
        String acceptLabel = null;
        String dismissLabel = null;
        AppMessageActionDto appMessageActionDto = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = input.r(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    body = input.r(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current local is passed back in, so a repeated index hands the earlier
                    // value as the last argument.
                    acceptLabel = (String) input.j(desc, 3, b1_2.a, acceptLabel);
                    seenFields |= 8;
                    break;
                case 4:
                    dismissLabel = (String) input.j(desc, 4, b1_2.a, dismissLabel);
                    seenFields |= 16;
                    break;
                case 5:
                    // The nested action is decoded by its own serializer, whose DTO constructor
                    // insists on kind.
                    appMessageActionDto = (AppMessageActionDto) input.g(desc, 5, AppMessageActionDtoSerializer.INSTANCE, appMessageActionDto);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 calls c.a_2.f and returns null without reaching
                    // input.d or the constructor.
                    c.a_2.f(index);
                    return null;
            }
        }
        input.d(desc);
        return new AppMessageDto(seenFields, id, title, body, acceptLabel, dismissLabel, appMessageActionDto);
    }

    @Override
    public final void c(b0_2 encoder, Object item) {
        AppMessageDto appMessageDto = (AppMessageDto) item;
        kc.d_2 desc = descriptor;
        b0_2 output = encoder.a(desc);
        String id = appMessageDto.id;
        String dismissLabel = appMessageDto.dismissLabel;
        String acceptLabel = appMessageDto.acceptLabel;
        output.u(desc, 0, id);
        output.u(desc, 1, appMessageDto.title);
        output.u(desc, 2, appMessageDto.body);
        // Each label is written when output.w(desc) returns true or the label is non-null; w is
        // asked afresh for every optional field.
        if (output.w(desc) || acceptLabel != null) {
            output.p(desc, 3, b1_2.a, acceptLabel);
        }
        if (output.w(desc) || dismissLabel != null) {
            output.p(desc, 4, b1_2.a, dismissLabel);
        }
        output.q(desc, 5, AppMessageActionDtoSerializer.INSTANCE, appMessageDto.action);
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
