/*
 * Hands out the shared serializer singleton for MessageOutcomeRequestDto.
 */
package app.status;

import serialization.KSerializer;

public final class MessageOutcomeRequestDtoCompanion {
    public final KSerializer serializer() {
        return MessageOutcomeRequestDtoSerializer.INSTANCE;
    }
}
