/*
 * Holds an rb.f_2 value, a key set and an entry map. Calling getClass on each argument throws
 * NullPointerException on null before any field is assigned.
 */
package app.content;

import java.util.Map;
import java.util.Set;

import rb.f_2;

public final class ContentBundle {
    public final f_2 config;
    public final Set keys;
    public final Map entries;

    public ContentBundle(f_2 timestamp, Set set, Map map) {
        timestamp.getClass();
        set.getClass();
        map.getClass();
        this.config = timestamp;
        this.keys = set;
        this.entries = map;
    }
}
