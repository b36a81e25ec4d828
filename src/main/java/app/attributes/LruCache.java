/*
 * Caches values loaded on demand, keeps at most maxSize entries and evicts the least recently used
 * one through evictListener.
 */
package app.attributes;

import app.xtream.StateTransitionFunction;

import java.util.LinkedHashMap;
import java.util.Map;

import r.i1_2;

public final class LruCache extends LinkedHashMap {

    public final i1_2 evictListener;
    public final int maxSize;

    public final StateTransitionFunction loader;

    public LruCache(StateTransitionFunction loader, i1_2 evictListener, int maxSize) {
        // The third argument selects access order, so each get moves its entry to the end and the
        // eldest entry is the least recently used.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictListener = evictListener;
        this.maxSize = maxSize;
    }

    // missing values are created by the loader; a zero size disables caching
    @Override
    public final Object get(Object key) {
        if (this.maxSize == 0) {
            return this.loader.k(key);
        }
        synchronized (this) {
            Object value = super.get(key);
            if (value != null) {
                return value;
            }
            Object loaded = this.loader.k(key);
            put(key, loaded);
            return loaded;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Runs after each put. With maxSize 2, inserting a third key gives size 3 > 2, so the
        // eldest value goes to evictListener and is dropped.
        boolean evict = super.size() > this.maxSize;
        if (evict) {
            this.evictListener.k(entry.getValue());
        }
        return evict;
    }
}
