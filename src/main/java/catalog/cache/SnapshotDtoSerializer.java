/*
 * Encodes and decodes SnapshotDto records as four string fields, with baseURL, username and
 * password required and accountId optional. The static block builds the descriptor once and
 * registers the field names in index order. Decoding reads field indices until -1, fills locals
 * and sets one mask bit per field seen, then passes the mask to the SnapshotDto constructor.
 * Encoding always writes the three required strings and writes accountId only conditionally.
 */
package catalog.cache;

import app.player.Preconditions;
import kc.d_2;
import lc.b_2;
import mc.b1_2;
import mc.r0_2;
import mc.y_2;
import oc.b0_2;
import pd.c_2;

// Serializer dédié à SnapshotDto, classe imbriquée dans StoredSourceSnapshotStore.
public final class SnapshotDtoSerializer implements y_2 {
    public static final SnapshotDtoSerializer INSTANCE = new SnapshotDtoSerializer();
    private static final d_2 descriptor;

    static {
        // The count 4 matches the four fields added below, and their order fixes the indices 0 to
        // 3 used by b and c.
        r0_2 pluginDescriptor = new r0_2(
            "com.evrotor.player.data.catalog.StoredSourceSnapshotStore.SnapshotDto",
            INSTANCE, 4
        );
        pluginDescriptor.l("baseURL", false);
        pluginDescriptor.l("username", false);
        pluginDescriptor.l("password", false);
        // accountId optionnel : peut être absent des données.
        pluginDescriptor.l("accountId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        b1_2 stringSerializer = b1_2.a;
        // The child serializers are listed in index order, and only accountId's serializer is
        // wrapped, through c_2.z.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(b_2 decoder) {
        d_2 kSerializer = descriptor;
        lc.a_2 input = decoder.b(kSerializer);
        // The mask records which indices appeared, from bit 1 for index 0 up to bit 8 for index 3;
        // for example, input without accountId yields 7 and leaves accountId null.
        int mask = 0;
        String baseURL = null;
        String username = null;
        String password = null;
        String accountId = null;
        while (true) {
            int u = input.u(kSerializer);
            if (u == -1) {
                break;
            } else if (u == 0) {
                baseURL = input.r(kSerializer, 0);
                mask |= 1;
            } else if (u == 1) {
                username = input.r(kSerializer, 1);
                mask |= 2;
            } else if (u == 2) {
                password = input.r(kSerializer, 2);
                mask |= 4;
            } else if (u == 3) {
                // The current accountId is passed in as the previous value for this read.
                accountId = (String) input.j(kSerializer, 3, b1_2.a, accountId);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 is reported through Preconditions.throwUnknownField,
                // and the null return is reached only if that call comes back.
                Preconditions.throwUnknownField(u);
                return null;
            }
        }
        // The structure is ended before the object is built, after all fields have been read.
        input.d(kSerializer);
        return new SnapshotDto(mask, baseURL, username, password, accountId);
    }

    @Override
    public final void c(b0_2 encoder, Object obj) {
        SnapshotDto value = (SnapshotDto) obj;
        d_2 kSerializer = descriptor;
        b0_2 output = encoder.a(kSerializer);
        String baseURL = value.baseURL;

        String accountId = value.accountId;
        // Fields are written in descriptor index order.
        output.u(kSerializer, 0, baseURL);
        output.u(kSerializer, 1, value.username);
        output.u(kSerializer, 2, value.password);
        // accountId n'est écrit que s'il est non nul ou si l'encodeur demande les valeurs par défaut.
        if (output.w(kSerializer) || accountId != null) {
            output.p(kSerializer, 3, b1_2.a, accountId);
        }
        output.v(kSerializer);
    }

    @Override
    public final d_2 e() {
        return descriptor;
    }
}
