/*
 * Adapts a k_2 list of header pairs, read by index through size, b (name) and d (value), to l_2. a
 * builds a name-to-values grouping afresh on each call. b and e look up one name through k_2.e.
 * names collects the distinct names. c hands the work to android.support.v4.media.session.a_2.g.
 */
package app.net;

import fa.l_2;

import hb.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import sc.k_2;

import app.pairing.SwitchLambda;

/**
 * Exposes a k_2 header list through l_2, with names compared case-insensitively.
 */
public final class WrappedHeaders implements l_2 {
    public final k_2 namesAndValues;

    public WrappedHeaders(k_2 headers) {
        this.namesAndValues = headers;
    }

    @Override
    public final Set a() {
        // Lowercasing each key means Accept and ACCEPT land in one list under the key accept, with
        // values in list order. The case-insensitive comparator would merge them anyway, but the
        // lowercasing fixes the key's spelling.
        TreeMap grouped = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = this.namesAndValues.size();
        for(int index = 0; index < size; ++index) {
            String name = this.namesAndValues.b(index);
            Locale locale = Locale.US;
            locale.getClass();
            String lowerName = name.toLowerCase(locale);
            lowerName.getClass();
            List values = (List)grouped.get(lowerName);
            if(values == null) {
                values = new ArrayList(2);
                grouped.put(lowerName, values);
            }

            values.add(this.namesAndValues.d(index));
        }

        // The entries come from a map built during this call, so editing them never touches
        // namesAndValues.
        return grouped.entrySet();
    }

    @Override
    public final List b(String name) {
        name.getClass();
        List values = this.namesAndValues.e(name);
        // An empty list from k_2.e becomes null, so callers detect a missing header by null.
        return values.isEmpty() ? null : values;
    }

    @Override
    public final void c(p_2 action) {
        // Any p_2 that is not a SwitchLambda fails this cast with ClassCastException.
        android.support.v4.media.session.a_2.g(this, ((SwitchLambda)action));
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final String e(String name) {
        List values = this.b(name);
        // Returns null when b found nothing; otherwise b's list goes to ta.k_2.i0.
        return values == null ? null : ((String)ta.k_2.i0(values));
    }

    @Override
    public final Set names() {
        // A name keeps the casing of its first occurrence. Later spellings that differ only by
        // case are dropped, and callers get a read-only view.
        TreeSet names = new TreeSet(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        for(int index = 0; index < this.namesAndValues.size(); ++index) {
            names.add(this.namesAndValues.b(index));
        }

        Set unmodifiableNames = Collections.unmodifiableSet(names);
        unmodifiableNames.getClass();
        return unmodifiableNames;
    }
}
