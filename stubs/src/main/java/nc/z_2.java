package nc;

// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json): the real class is final, so this
// is a read-only map view of one.

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends AbstractMap<String, kotlinx.serialization.json.JsonElement> {

    private final JsonObject target;

    public z_2(JsonObject target) {
        this.target = target;
    }

    @Override
    public Set<Entry<String, kotlinx.serialization.json.JsonElement>> entrySet() {
        return target.entrySet();
    }
}
