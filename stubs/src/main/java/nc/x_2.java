package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json), R8's name: b = its descriptor,
// element 1 of JsonElementSerializer's descriptor (which defers to it).
public final class x_2 {
    /**
     * A deferring wrapper, not the serializer's own descriptor object, so identity checks against
     * it fail.
     */
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);

    private x_2() {
    }
}
