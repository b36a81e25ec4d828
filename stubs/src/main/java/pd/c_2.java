package pd;

// Stand-in for an R8 merged static facade; each method comes from the library named on it.

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    // the app's cached back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack), built on first use by BackArrowIcon
    public static a2.g_2 a_3;

    private c_2() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization-core). */
    public static serialization.ValueSerializer z(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new serialization.ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 b;

    /** kotlinx.io.files.Path(base, parts...) (kotlinx-io): the parts resolved against base. */
    public static gc.d_2 d(gc.d_2 base, String[] parts) {
        return new gc.d_2(kotlinx.io.files.PathsKt.Path(base.path, parts));
    }

    // io.ktor.http.isSuccess(HttpStatusCode) (ktor-http)
    public static boolean D(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    // ScrollExtensionsKt.animateScrollBy(state, value, spec): nothing animates here, so the position jumps by
    // value (clamped at 0, as a ScrollState is) and the consumed amount is returned.
    public static Object j(t.t1_2 state, int value, r.o0_2 spec) {
        int from = state.a.g();
        int to = Math.max(0, from + value);
        state.a.h(to);
        return Float.valueOf(to - from);
    }
}
