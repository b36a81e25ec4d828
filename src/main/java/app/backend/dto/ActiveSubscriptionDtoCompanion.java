/*
 * Gives access to the single shared serializer for ActiveSubscriptionDto.
 */
package app.backend.dto;

import kotlinx.serialization.KSerializer;

public final class ActiveSubscriptionDtoCompanion {
    public final KSerializer serializer() {
        return ActiveSubscriptionDtoSerializer.INSTANCE;
    }
}
