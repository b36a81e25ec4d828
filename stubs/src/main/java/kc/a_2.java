package kc;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core), a final
// class: a wrapper around the real builder; b is its list of element names.
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
