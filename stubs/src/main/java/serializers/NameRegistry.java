package serializers;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core) under an
// invented name: thin subtype of mc.r0_2.

import kotlinx.serialization.internal.GeneratedSerializer;

public final class NameRegistry extends mc.r0_2 implements descriptors.StructureDescriptor {

    public NameRegistry(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
