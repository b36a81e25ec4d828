/*
 * Keeps one shared object per AttributeKey in a ConcurrentHashMap; each object is either created
 * lazily by a factory or put directly.
 */
package app.attributes;

import hb.a_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AttributeStore {

    public final ConcurrentHashMap<AttributeKey, Object> cache = new ConcurrentHashMap<>();

    public final Object getOrCreate(AttributeKey attributeKey, a_2 factory) {
        ConcurrentHashMap<AttributeKey, Object> concurrentHashMap = this.cache;
        Object existing = concurrentHashMap.get(attributeKey);
        if (existing != null) {
            return existing;
        }
        // Two threads that miss at once can both run the factory. putIfAbsent keeps the first
        // stored object, both callers return it, and the later one is discarded. The factory must
        // not return null, since ConcurrentHashMap rejects null values.
        Object created = factory.b();
        Object previous = concurrentHashMap.putIfAbsent(attributeKey, created);
        if (previous != null) {
            created = previous;
        }
        return created;
    }

    public final Object getRequired(AttributeKey attributeKey) {
        Object value = asMap().get(attributeKey);
        if (value != null) {
            return value;
        }
        rb.d_2.o(attributeKey, "No instance for key ");
        return null;
    }

    public final Map asMap() {
        return this.cache;
    }

    public final Object getOrNull(AttributeKey attributeKey) {
        return asMap().get(attributeKey);
    }

    public final void put(AttributeKey attributeKey, Object value) {
        asMap().put(attributeKey, value);
    }
}
