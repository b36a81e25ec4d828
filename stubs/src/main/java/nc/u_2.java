package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json), R8's name: b = its descriptor,
// element 2 of JsonElementSerializer's descriptor (which defers to it).
public final class u_2 {
    /**
     * A deferring wrapper, not the serializer's own descriptor object, so identity checks against
     * it fail.
     */
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
