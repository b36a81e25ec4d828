/*
 * Holds named lists of strings in a case-insensitive AttributeMap that is filled once in the
 * constructor and then read through the StringValues methods. Name lookups go through the map's
 * case folding, and entries and names are handed out as unmodifiable views. Equality only matches
 * other values that also report case insensitivity.
 */
package app.attributes;

import hb.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractStringValues implements StringValues {

    public final Map values;

    // copies the initial values into a case-insensitive map
    public AbstractStringValues(Map initialValues) {
        Map copy = new AttributeMap();
        // Keys that differ only in case collapse into one entry. For {"Accept": [a], "accept":
        // [b]} iterated in that order, one entry remains: it keeps the first key object "Accept"
        // and holds [b].
        for (Map.Entry entry : (Set<Map.Entry>) initialValues.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            int size = value.size();
            ArrayList list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                // Each element is cast to String, so a list holding any other type makes the
                // constructor throw ClassCastException.
                list.add((String) value.get(index));
            }
            copy.put(key, list);
        }
        this.values = copy;
    }

    @Override
    public final Set entries() {
        return Collections.unmodifiableSet(this.values.entrySet());
    }

    @Override
    public final List getAll(String name) {
        // Returns the stored ArrayList itself, or null for an unknown name.
        return (List) this.values.get(name);
    }

    @Override
    public final void forEach(p_2 body) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            body.h((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final String get(String name) {
        List list = (List) this.values.get(name);
        if (list != null) {
            return (String) ta.k_2.i0(list);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValues)) {
            return false;
        }
        StringValues stringValues = (StringValues) obj;
        if (true != stringValues.isCaseInsensitive()) {
            return false;
        }
        return entries().equals(stringValues.entries());
    }

    public final int hashCode() {
        // The constant term is Boolean.hashCode(true) * 961 = 1231 * 961 = 1182991, added to the
        // entries' hash.
        return entries().hashCode() + Boolean.hashCode(true) * 961;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public final Set names() {
        return Collections.unmodifiableSet(this.values.keySet());
    }
}
