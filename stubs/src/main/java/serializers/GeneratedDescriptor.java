package serializers;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core) under an
// invented name: thin subtype of mc.r0_2.

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends mc.r0_2 implements descriptors.SerialDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
