/*
 * Supplies empty maps on demand: invoke returns a new LinkedHashMap on every call, whatever the
 * kind, so each caller owns its map and entries keep insertion order.
 */
package media;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.client.engine.HttpClientEngineCapability;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of map factories (k0_2 body 13 passes kind 1 to Attributes.computeIfAbsent for the engine
 * capabilities): kind 1 builds an empty mutable map.
 */
public final class MapFactory implements Function0<Map<HttpClientEngineCapability<?>, Object>> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Map<HttpClientEngineCapability<?>, Object> invoke() {
        return new LinkedHashMap<>();
    }
}
