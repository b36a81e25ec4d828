/*
 * Four filters in declaration order. ENTRIES wraps values(), so chip order follows this order.
 * Only ALL carries a null kind, which means no kind is required.
 */
package app.search;

import app.model.StreamKind;

/**
 * The search screen's kind filter chips; kindOrNull is the kind a result must have, null for all.
 */
public enum SearchFilter {
    ALL("Tout", null),
    MOVIES("Films", StreamKind.VOD),
    SERIES("S\u00e9ries", StreamKind.SERIES),
    LIVE("TV", StreamKind.LIVE);

    public static final za.b_2 ENTRIES = za.b_2.of(values());

    public final String label;
    public final StreamKind kindOrNull;

    SearchFilter(String label, StreamKind kindOrNull) {
        this.label = label;
        this.kindOrNull = kindOrNull;
    }
}
