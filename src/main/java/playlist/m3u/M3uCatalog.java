/*
 * Holds streams grouped by StreamKind plus an optional tvgUrl, with equals, hashCode and toString
 * over both. streamsFor looks up one kind and, when a group is given, filters its XtreamStream
 * entries by categoryId.
 */
package playlist.m3u;

import collections.EmptyList;

import equality.Comparisons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.StreamKind;
import app.model.XtreamStream;

public final class M3uCatalog
{
    public final LinkedHashMap streamsByKind;
    public final String tvgUrl;
    
    public M3uCatalog(final LinkedHashMap streamsByKind, final String tvgUrl) {
        this.streamsByKind = streamsByKind;
        this.tvgUrl = tvgUrl;
    }
    
    // Streams of the given kind, optionally limited to one group ("Autres" when a stream has none).
    public final List streamsFor(final StreamKind kind, final String group) {
        // A kind with no entry yields EmptyList.INSTANCE instead of null.
        List list = (List)this.streamsByKind.get(kind);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // With no group, the stored list itself is returned, not a copy; with a group, a fresh
        // ArrayList is built on each call.
        if (group == null) {
            return list;
        }
        final Iterable iterable = (Iterable)list;
        final ArrayList result = new ArrayList();
        for (final Object next : iterable) {
            final XtreamStream xtreamStream = (XtreamStream)next;
            String category;
            // A stream with a null categoryId falls in the "Autres" group. Passing that name
            // selects those streams together with any stream whose category is literally that
            // string.
            if ((category = xtreamStream.categoryId) == null) {
                category = "Autres";
            }
            if (category.equals(group)) {
                result.add(next);
            }
        }
        return result;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof M3uCatalog) {
                final M3uCatalog m3uCatalog = (M3uCatalog)o;
                if (this.streamsByKind.equals(m3uCatalog.streamsByKind) && Comparisons.areEqual(this.tvgUrl, m3uCatalog.tvgUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.streamsByKind.hashCode();
        final String b = this.tvgUrl;
        // 31 times the map hash, plus the tvgUrl hash, with a null tvgUrl counting as 0. This
        // matches equals, which compares both fields.
        return hashCode * 31 + ((b == null) ? 0 : b.hashCode());
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("M3UCatalog(streamsByKind=");
        sb.append(this.streamsByKind);
        sb.append(", tvgURL=");
        sb.append(this.tvgUrl);
        sb.append(")");
        return sb.toString();
    }
}
