/*
 * Wraps a single required outcome string with value equality, hashing and text form over it.
 */
package app.status;

import builders.StringBuilders;

import intrinsics.Comparisons;

import serializers.MissingFieldChecks;

public final class MessageOutcomeRequestDto {
    public static final MessageOutcomeRequestDtoCompanion Companion = new MessageOutcomeRequestDtoCompanion();

    public final String outcome;

    /**
     * Used when decoding: bit 1 of seen must be set, or the missing-field error is thrown and the
     * object is never built.
     */
    public MessageOutcomeRequestDto(int seen, String outcome) {
        if ((seen & 1) == 1) {
            this.outcome = outcome;
        } else {
            MissingFieldChecks.throwMissingField(seen, 1, MessageOutcomeRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MessageOutcomeRequestDto) && Comparisons.areEqual(this.outcome, ((MessageOutcomeRequestDto) obj).outcome);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("MessageOutcomeRequestDto(outcome=", this.outcome, ")");
    }

    /**
     * Direct constructor for building a request in code; it skips the presence check, so the
     * caller supplies the outcome.
     */
    public MessageOutcomeRequestDto(String outcome) {
        this.outcome = outcome;
    }
}
