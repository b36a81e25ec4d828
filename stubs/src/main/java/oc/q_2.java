package oc;

import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers (kotlinx-serialization-json):
// n(descriptor, json) = namingStrategy: the Json's naming strategy for a class descriptor, else null.
public final class q_2 {
    private q_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(kc.d_2 descriptor, nc.c_2 json) {
        return StructureKind.CLASS.INSTANCE.equals(descriptor.getKind()) ? json.a.configuration.getNamingStrategy() : null;
    }
}
