/*
 * Filters a row list down to the items sharing the picked item's kind, in their original order,
 * and pairs that list with the picked item.
 */
package contexts;

import app.media.BrowseItem;

import java.util.ArrayList;
import java.util.List;

/** Builds the launch context of a live channel: the live channels of the list it was picked from. */
public final class LiveContexts {
    private LiveContexts() {
    }

    public static LaunchContext build(List rows, BrowseItem item) {
        List<BrowseItem> channels = new ArrayList<>();
        for (Object row : rows) {
            // Rows that are not BrowseItem are skipped. The picked item always passes the kind
            // test, so it is in channels whenever it is in rows.
            if (row instanceof BrowseItem && ((BrowseItem) row).kind == item.kind) {
                channels.add((BrowseItem) row);
            }
        }
        return new LaunchContext(channels, item);
    }

    /** The channels in list order and the one that was opened. */
    public record LaunchContext(List<BrowseItem> channels, BrowseItem selected) {
    }
}
