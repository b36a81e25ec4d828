/*
 * Base for filters deciding which BrowseItems pass: matches tests one item, admitting every item
 * under AllowAll and only keyed ones under AllowedKeys, and filter applies matches to build a list
 * of survivors.
 */
package app.media;

import app.model.StreamKind;
import app.data.local.MiscHelpers;
import java.util.ArrayList;
import java.util.List;

public abstract class ContentFilter {
    public static final MiscHelpers helpers = new MiscHelpers(8);

    public final boolean matches(BrowseItem browseItem) {
        browseItem.getClass();
        StreamKind streamKind = browseItem.kind;
        long itemId = browseItem.id;
        streamKind.getClass();
        // Uses equals, so any filter equal to AllowAll.INSTANCE passes every item.
        if (equals(AllowAll.INSTANCE)) {
            return true;
        }
        if (this instanceof AllowedKeys) {
            AllowedKeys allowedKeys = (AllowedKeys) this;
            // Keys have the form "<KIND>:<id>"
            String key = streamKind.name() + ":" + itemId;
            return allowedKeys.keys.contains(key);
        }
        // Any other subclass reaches this call and then matches nothing.
        rb.d_2.b();
        return false;
    }

    public final List filter(List list) {
        list.getClass();
        if (this instanceof AllowAll) {
            return list;
        }
        // AllowAll returns the input list itself, but other filters return a fresh list, so
        // callers cannot count on getting a copy.
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            if (matches((BrowseItem) item)) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
