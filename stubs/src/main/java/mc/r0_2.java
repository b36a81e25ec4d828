package mc;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core): the real
// class, also under the short descriptor names.

import kotlinx.serialization.internal.GeneratedSerializer;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kc.SerialDescriptor {

    /** The element names in the order they were added (the real class keeps them private as names). */
    public final String[] e;
    private int added;

    public r0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
