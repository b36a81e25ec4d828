package mc;

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization-core): hands on to the
// real descriptor made by PrimitiveSerialDescriptor(serialName, kind).

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class v0_2 implements kc.d_2 {

    private final SerialDescriptor target;

    public v0_2(String serialName, PrimitiveKind kind) {
        target = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return target.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return target.getKind();
    }

    @Override
    public int getElementsCount() {
        return target.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return target.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return target.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return target.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return target.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return target.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A v0_2 equals only another v0_2, so it never equals a real PrimitiveSerialDescriptor of
        // the same name and kind, as the real class would.
        return other instanceof v0_2 && target.equals(((v0_2) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
