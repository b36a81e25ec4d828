package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json), R8's name: b = its descriptor,
// element 0 of JsonElementSerializer's descriptor (which defers to it).
public final class e0_2 {
    /**
     * A deferring wrapper, not the serializer's own descriptor object, so identity checks against
     * it fail.
     */
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0);

    private e0_2() {
    }
}
