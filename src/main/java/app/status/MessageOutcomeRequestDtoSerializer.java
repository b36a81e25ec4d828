/*
 * Encodes and decodes MessageOutcomeRequestDto as a structure with one string element, outcome,
 * through a single shared instance and a descriptor built once in the static block. Decoding
 * records whether outcome appeared in a bitmask and leaves the required-field check to the DTO
 * constructor.
 */
package app.status;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import errors.UnknownFieldErrors;

import jsonencoding.StreamingEncoder;

import serialization.KSerializer;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class MessageOutcomeRequestDtoSerializer implements GeneratedSerializer {
    public static final MessageOutcomeRequestDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MessageOutcomeRequestDtoSerializer();
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.evrotor.player.data.appstatus.MessageOutcomeRequestDto", INSTANCE, 1);
        // false marks outcome as non-optional, matching the constructor's check of bit 1.
        generatedDescriptor.addElement("outcome", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String outcome = null;
        while (reading) {
            // Loops until the decoder reports -1 for end of structure; index 0 is outcome and any
            // other index is rejected as unknown.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    outcome = composite.decodeStringElement(desc, 0);
                    // A repeated outcome key overwrites the earlier value and leaves seen at 1.
                    seen = 1;
                } else {
                    UnknownFieldErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // If outcome never appeared, seen stays 0 and the constructor throws the missing-field
        // error.
        return new MessageOutcomeRequestDto(seen, outcome);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object obj) {
        MessageOutcomeRequestDto messageOutcomeRequestDto = (MessageOutcomeRequestDto) obj;
        SerialDescriptor desc = descriptor;
        StreamingEncoder structure = encoder.beginStructure(desc);
        // outcome is always written, since the element is required.
        structure.encodeStringElement(desc, 0, messageOutcomeRequestDto.outcome);
        structure.endStructure(desc);
    }
}
