/*
 * Immutable set of three lists (live, VOD and series) that serves as a search index. The mask
 * constructor accepts live and VOD lists and always sets series to EmptyList.d.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;
import ta.EmptyList;

public final class SearchIndex {
    public final List live;
    public final List vod;
    public final List series;

    // Bits of mask replace the matching list with an empty one.
    public SearchIndex(ArrayList live, ArrayList vod, int mask) {
        // Example: mask 2 keeps the given live list and substitutes EmptyList.d for vod. Mask 3
        // empties both lists.
        this((mask & 1) != 0 ? EmptyList.d : live, (mask & 2) != 0 ? EmptyList.d : vod, EmptyList.d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchIndex)) {
            return false;
        }
        SearchIndex searchIndex = (SearchIndex) o;
        if (!ib.k_2.a(this.live, searchIndex.live)) {
            return false;
        }
        if (!ib.k_2.a(this.vod, searchIndex.vod)) {
            return false;
        }
        if (!ib.k_2.a(this.series, searchIndex.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // series and live are called directly here, so both must be non-null for hashing, even
        // though the main constructor checks only live and vod.
        return this.series.hashCode() + a2.HashCodes.f(this.vod, this.live.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchIndex(live=" + this.live + ", vod=" + this.vod + ", series=" + this.series + ")";
    }

    public SearchIndex(List live, List vod, List series) {
        // live and vod must be non-null. series is stored as given.
        live.getClass();
        vod.getClass();
        this.live = live;
        this.vod = vod;
        this.series = series;
    }
}
