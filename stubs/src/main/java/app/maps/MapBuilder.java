package app.maps;

import java.util.AbstractMap;
import java.util.Set;

// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib, final): the map buildMap fills;
// holds the real builder.
public final class MapBuilder extends AbstractMap<Object, Object> {
    private final kotlin.collections.builders.MapBuilder<Object, Object> builder = new kotlin.collections.builders.MapBuilder<>();

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return builder.entrySet();
    }

    /** MapBuilder.build(): marks the map read-only and hands back the same map. */
    public MapBuilder build() {
        builder.build();
        return this;
    }
}
