/*
 * A LinkedHashMap from String keys to ChannelEntry values that keeps at most eight entries and
 * drops the eldest once an insert goes past that. The overridden lookups and removals check types
 * first. A key that is not a String, or a value that is not a ChannelEntry, yields false, null or
 * the default and never reaches the underlying map. Because the constructor takes accessOrder,
 * passing true makes the eldest entry the least recently accessed one.
 */
package app.livedetail;

import java.util.LinkedHashMap;
import java.util.Map;

import domain.ChannelEntry;

public final class ChannelLimitedMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ChannelEntry)) {
            return false;
        }
        return super.containsValue((ChannelEntry) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (ChannelEntry) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        // When key is a String, defaultValue is cast to ChannelEntry, so any other non-null
        // default throws ClassCastException.
        return (ChannelEntry) super.getOrDefault((String) key, (ChannelEntry) defaultValue);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (value instanceof ChannelEntry) {
            return super.remove((String) key, (ChannelEntry) value);
        }
        return false;
    }

    // drops the eldest entry once more than 8 are held
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // A null entry throws NullPointerException here; beyond that the entry is ignored and only
        // the size decides.
        entry.getClass();
        // Example: inserting a ninth distinct key makes the size 9, so true is returned and the
        // map goes back to 8.
        return super.size() > 8;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof String) {
            return (ChannelEntry) super.remove((String) key);
        }
        return null;
    }

    public ChannelLimitedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
