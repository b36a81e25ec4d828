/*
 * Gives callers the shared SnapshotDtoSerializer instance through serializer().
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

public final class SnapshotDtoCompanion {
    public final KSerializer serializer() {
        return SnapshotDtoSerializer.INSTANCE;
    }
}
