/*
 * Converts AccountPinStatusResponseDto to and from its serialized form under the names is_set and
 * retry_after_seconds, using one shared INSTANCE and a descriptor built once in the static block.
 * Decoding records which indices appeared in a bitmask that the DTO constructor uses to choose
 * defaults, and encoding leaves out fields still at those defaults.
 */
package app.backend.dto;

public final class AccountPinStatusResponseDtoSerializer implements mc.y_2 {
    public static final AccountPinStatusResponseDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        AccountPinStatusResponseDtoSerializer accountPinStatusResponseDtoSerializer = new AccountPinStatusResponseDtoSerializer();
        INSTANCE = accountPinStatusResponseDtoSerializer;
        mc.r0_2 pluginGeneratedSerialDescriptor = new mc.r0_2("com.evrotor.player.data.backend.AccountPinStatusResponseDto", accountPinStatusResponseDtoSerializer, 2);
        // Both entries are flagged true, matching the DTO constructor, which has a default for
        // each field.
        pluginGeneratedSerialDescriptor.l("is_set", true);
        pluginGeneratedSerialDescriptor.l("retry_after_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // Child serializers in descriptor index order; only the nullable retryAfterSeconds is
        // wrapped in pd.c_2.z.
        return new ic.a_2[]{mc.f_2.a, pd.c_2.z(mc.e0_2.a)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDescriptor = descriptor;
        lc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean isSet = false;
        Integer retryAfterSeconds = null;
        boolean decoding = true;
        int seenFields = 0;
        // Reads indices until -1; index 0 sets mask value 1 and index 1 sets mask value 2, and any
        // other index goes to c.a_2.f and returns null.
        while (decoding) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isSet = compositeDecoder.p(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                c.a_2.f(index);
                return null;
            } else {
                retryAfterSeconds = (Integer) compositeDecoder.j(serialDescriptor, 1, mc.e0_2.a, retryAfterSeconds);
                seenFields |= 2;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new AccountPinStatusResponseDto(seenFields, isSet, retryAfterSeconds);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }

    @Override
    public final void c(oc.b0_2 encoder, Object obj) {
        AccountPinStatusResponseDto value = (AccountPinStatusResponseDto) obj;
        value.getClass();
        Integer retryAfterSeconds = value.retryAfterSeconds;
        boolean isSet = value.isSet;
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);
        // isSet is written only when true or when output.w passes, so false, its default, is
        // normally left out; the same rule keeps a null retryAfterSeconds out below.
        if (output.w(serialDesc) || isSet) {
            output.c(serialDesc, 0, isSet);
        }
        if (output.w(serialDesc) || retryAfterSeconds != null) {
            output.p(serialDesc, 1, mc.e0_2.a, retryAfterSeconds);
        }
        output.v(serialDesc);
    }
}
