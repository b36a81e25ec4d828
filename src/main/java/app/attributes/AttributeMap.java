/*
 * Implements a String-keyed Map whose keys match regardless of letter case by wrapping each key in
 * a CaseInsensitiveKey inside an insertion-ordered LinkedHashMap. Lookups, puts and removals wrap
 * the caller's string the same way. entrySet and keySet return MappedSet views that convert
 * between wrapped and plain forms through numbered TvMappingFunction instances.
 */
package app.attributes;

import app.browse.TvMappingFunction;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jb.d_2;

public final class AttributeMap implements Map<String, Object>, d_2 {

    public final LinkedHashMap<CaseInsensitiveKey, Object> map = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Non-String keys can never be present, so they give false here and null from get and
        // remove rather than failing.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return this.map.containsKey(new CaseInsensitiveKey(str));
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj == null) {
            return false;
        }
        return this.map.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        // The view is backed by the live entry set. TvMappingFunction 23 is passed as the inMapper
        // and 24 as the outMapper, in MappedSet's constructor order.
        return new MappedSet(this.map.entrySet(), new TvMappingFunction(23)::invoke, new TvMappingFunction(24)::invoke);
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AttributeMap)) {
            return false;
        }
        return ib.k_2.a(((AttributeMap) obj).map, this.map);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        return this.map.get(new CaseInsensitiveKey(str));
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(this.map.keySet(), new TvMappingFunction(25)::invoke, new TvMappingFunction(26)::invoke);
    }

    @Override
    public final Object put(String key, Object value) {
        // Putting "ID" after "id" replaces the value but keeps the stored key object, so iteration
        // still shows "id" in its original position.
        return this.map.put(new CaseInsensitiveKey(key), value);
    }

    @Override
    public final void putAll(Map<? extends String, ? extends Object> from) {
        for (Map.Entry<? extends String, ? extends Object> entry : from.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            this.map.put(new CaseInsensitiveKey(key), value);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        return this.map.remove(new CaseInsensitiveKey(str));
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection<Object> values() {
        return this.map.values();
    }
}
