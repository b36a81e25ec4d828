/*
 * Pairs a series' episode list with its optional XtreamSeriesDetails as one value.
 */
package app.model;

import java.util.ArrayList;

public final class XtreamSeriesInfo {
    public final ArrayList episodes;
    public final XtreamSeriesDetails info;

    /**
     * Both references are stored as given, so the episode list is shared with the caller.
     */
    public XtreamSeriesInfo(ArrayList episodes, XtreamSeriesDetails info) {
        super();
        this.episodes = episodes;
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamSeriesInfo)) {
            return false;
        }
        XtreamSeriesInfo other = (XtreamSeriesInfo) o;
        // episodes must be non-null, since equals and hashCode call its methods directly; info may
        // be null and then adds 0 to the hash.
        return this.episodes.equals(other.episodes) && ib.k_2.a(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        int result = this.episodes.hashCode() * 31;
        return result + (this.info == null ? 0 : this.info.hashCode());
    }

    @Override
    public final String toString() {
        return "XtreamSeriesInfo(episodes=" + this.episodes + ", info=" + this.info + ")";
    }
}
