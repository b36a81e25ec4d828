/*
 * Serializes AuthUserDto with one shared instance and a five-element descriptor built once in the
 * static block. Decoding walks the elements by index, records each one it sees in a bit mask and
 * hands the mask to the AuthUserDto constructor. Encoding writes the fields back in the same index
 * order. When no element is read the mask stays 0, and every field comes out null.
 */
package app.auth;

import app.player.Preconditions;

public final class AuthUserDtoSerializer implements mc.y_2 {

    public static final AuthUserDtoSerializer INSTANCE;

    private static final kc.d_2 descriptor;

    static {
        AuthUserDtoSerializer authUserDtoSerializer = new AuthUserDtoSerializer();
        INSTANCE = authUserDtoSerializer;
        // The order of these names fixes the indices used in b and c: id 0, backendUserID 1, email
        // 2, displayName 3, premiumType 4. Reordering them would shift every index and mask bit
        // below.
        mc.r0_2 serialDescriptor = new mc.r0_2("com.evrotor.player.data.auth.AuthUserDto", authUserDtoSerializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("backendUserID", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("displayName", true);
        serialDescriptor.l("premiumType", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one pd.c_2.z-wrapped string serializer per element, in index order.
     */
    @Override
    public final ic.a_2[] a() {
        mc.b1_2 stringSerializer = mc.b1_2.a;
        return new ic.a_2[]{pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String id = null;
        String legacyBackendUserId = null;
        String email = null;
        String displayName = null;
        String premiumType = null;
        boolean reading = true;
        int seenMask = 0;
        // input.u yields the next element index and -1 at the end. An index outside 0 to 4 is
        // reported and the method returns null. For example, input with only id and email ends
        // with seenMask 1 | 4 = 5.
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    id = (String) input.j(desc, 0, mc.b1_2.a, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    legacyBackendUserId = (String) input.j(desc, 1, mc.b1_2.a, legacyBackendUserId);
                    seenMask |= 2;
                } else if (index == 2) {
                    email = (String) input.j(desc, 2, mc.b1_2.a, email);
                    seenMask |= 4;
                } else if (index == 3) {
                    displayName = (String) input.j(desc, 3, mc.b1_2.a, displayName);
                    seenMask |= 8;
                } else if (index == 4) {
                    premiumType = (String) input.j(desc, 4, mc.b1_2.a, premiumType);
                    seenMask |= 16;
                } else {
                    Preconditions.unknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // input.d is reached only when the loop ends on -1, after every element has been read.
        input.d(desc);
        return new AuthUserDto(seenMask, id, legacyBackendUserId, email, displayName, premiumType);
    }

    /**
     * No mask is involved here: a null field is what keeps an element from being written, and
     * index order 0 to 4 is kept.
     */
    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        AuthUserDto authUserDto = (AuthUserDto) value;
        String premiumType = authUserDto.premiumType;
        String displayName = authUserDto.displayName;
        String email = authUserDto.email;
        String legacyBackendUserId = authUserDto.legacyBackendUserId;
        String id = authUserDto.id;
        kc.d_2 desc = descriptor;
        oc.b0_2 output = encoder.a(desc);
        // Optional fields are only written when set or when defaults must be encoded.
        if (output.w(desc) || id != null) {
            output.p(desc, 0, mc.b1_2.a, id);
        }
        if (output.w(desc) || legacyBackendUserId != null) {
            output.p(desc, 1, mc.b1_2.a, legacyBackendUserId);
        }
        if (output.w(desc) || email != null) {
            output.p(desc, 2, mc.b1_2.a, email);
        }
        if (output.w(desc) || displayName != null) {
            output.p(desc, 3, mc.b1_2.a, displayName);
        }
        if (output.w(desc) || premiumType != null) {
            output.p(desc, 4, mc.b1_2.a, premiumType);
        }
        output.v(desc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
