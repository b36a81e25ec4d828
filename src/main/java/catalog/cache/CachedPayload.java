/*
 * Holds a cached list together with the epoch-millisecond time it was saved, and carries the
 * serial descriptor for that pair. The descriptor puts savedAtEpochMillis at index 0 and items at
 * index 1, and marks both as required. That is the same key order CatalogCacheStore.write puts
 * into its JSON object. Equality and hashing use both fields, so two payloads with equal items but
 * different save times are not equal.
 */
package catalog.cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CachedPayload<T> {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CachedPayloadSerializerFactory Companion;
    public final List<T> items;
    public final long savedAtEpochMillis;

    static {
        PluginGeneratedSerialDescriptor nameRegistry = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedPayload", null, 2);
        nameRegistry.addElement("savedAtEpochMillis", false);
        nameRegistry.addElement("items", false);
        descriptor = nameRegistry;
        Companion = new CachedPayloadSerializerFactory();
    }

    /**
     * Decoding constructor. self is a bit mask of the decoded elements: bit 1 is
     * savedAtEpochMillis and bit 2 is items. Unless both bits are set (mask 3) it throws a
     * missing-field exception; for example mask 1 fails because 1 & 3 is 1, not 3.
     */
    public CachedPayload(int self, long savedAtEpochMillis, List items) {
        if (3 != (self & 3)) {
            PluginExceptionsKt.throwMissingFieldException(self, 3, descriptor);
            throw null;
        }
        this.savedAtEpochMillis = savedAtEpochMillis;
        this.items = items;
    }

    public CachedPayload(long savedAtEpochMillis, ArrayList items) {
        this.savedAtEpochMillis = savedAtEpochMillis;
        this.items = items;
    }

    public final String toString() {
        return "CachedPayload(savedAtEpochMillis=" + this.savedAtEpochMillis + ", items=" + this.items + ")";
    }

    public final int hashCode() {
        return Long.hashCode(this.savedAtEpochMillis) * 31 + this.items.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPayload)) {
            return false;
        }
        CachedPayload cachedPayload = (CachedPayload) other;
        if (this.savedAtEpochMillis != cachedPayload.savedAtEpochMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, cachedPayload.items)) {
            return false;
        }
        return true;
    }
}
