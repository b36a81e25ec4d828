package ad;

import kotlinx.serialization.descriptors.PrimitiveKind;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class d_2 {
    private d_2() {
    }

    // kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
    public static mc.v0_2 c(String serialName) {
        return new mc.v0_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    // CircularProgressIndicator(modifier, strokeWidth) (material3): a "Progress" UiNode; nothing is drawn
    public static void a(Object modifier, float strokeWidth, x0.f0_2 composer, int changed, int defaults) {
        // strokeWidth, changed and defaults are ignored; material3 draws a spinning indicator,
        // while this stub only records a node.
        ui.tree.Emit.node(composer, "Progress", modifier, null, null);
    }

    // kotlin.io.closeFinally (kotlin-stdlib): closes, a close failure added to cause as suppressed
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters) with no elements
    public static kc.d_2 m(String serialName, kc.h_2 kind, kc.d_2[] typeParameters) {
        return kc.d_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    // androidx.room.withTransaction(db, block) (room-ktx): runs the suspend block to its end inside one write
    // transaction on the database's connection (t4.p_2.perform), on the calling thread.
    public static Object r(t4.p_2 database, hb.l_2 block, wa.c_2 continuation) {
        return database.perform(false, true, connection -> {
            try {
                // The continuation is ignored and the calling thread blocks until the block
                // finishes, unlike room-ktx, which suspends instead of blocking.
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, inner) -> block.invoke(inner));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.util.concurrent.CancellationException("interrupted in a transaction");
            }
        });
    }

    // IntOffset round(Offset) (Compose UI): both packed floats rounded to ints, packed x high, y low
    public static long J(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Compose tooling's source path of a location (group, slot) read through a slot reader: the runtime's own
    // reader is not exposed here, so the path holds the location itself
    public static java.util.ArrayList Q(a1.g_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new m1.i_2(group, slot));
        return path;
    }

    // Compose tooling's source entries (m1.b_2) of the groups a slot writer has written from offset on: the
    // runtime's own writer is not exposed here, so there are none
    public static java.util.List n(a1.k_2 writer, Object parent, int offset, Object key) {
        return java.util.Collections.emptyList();
    }

    // okhttp3's headersCheckName(name) (okhttp): a bad header name throws IllegalArgumentException
    public static void o(String name) {
        okhttp3.Headers.Companion.of(name, "");
    }

    // okhttp3's headersCheckValue(value, name) (okhttp): a bad header value throws IllegalArgumentException
    public static void p(String value, String name) {
        okhttp3.Headers.Companion.of(name, value);
    }
}
