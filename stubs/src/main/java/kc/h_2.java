package kc;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core), a sealed class:
// a wrapper around the real kind; g = OBJECT, d = CLASS.
public final class h_2 {
    public static final h_2 g = new h_2(StructureKind.OBJECT.INSTANCE);
    public static final h_2 d = new h_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
