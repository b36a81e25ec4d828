/*
 * Comparator whose behaviour is picked by kind, with inner holding the preferred language, a
 * comparator consulted first, or the base comparator to refine. Kind 0 ranks StreamVersions by
 * language match; kinds 1 to 3 defer to an inner VersionComparator and break ties by stream id,
 * quality or HDR; kind 4, kind 5 and any other value work on WatchEntry or Entry objects. Chaining
 * builds multi-key sorts, e.g. kind 3 over kind 2 over kind 0 sorts by language, then quality,
 * then HDR.
 */
package app.syroza;

import collections.CollectionUtils;
import app.entries.Entry;
import app.media.PlaybackItem;
import app.model.MultiSortComparator;
import app.model.WatchEntry;
import app.source.BaseSource;

import java.util.Comparator;

public final class VersionComparator implements Comparator {
    public final int kind;
    public final Object inner;

    /**
     * Any kind outside 0 to 5 takes the default branch, which expects inner to be a
     * VersionComparator over Entry objects.
     */
    public VersionComparator(int kind, Object inner) {
        this.inner = inner;
        this.kind = kind;
    }

    public VersionComparator(Comparator langComparator) {
        this.kind = 5;
        this.inner = langComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                StreamVersion first = (StreamVersion) obj;
                StreamVersion second = (StreamVersion) obj2;
                String preferred = (String) this.inner;
                // Arguments are swapped so the version whose language scores higher against
                // preferred sorts first.
                return ((Comparable) BaseSource.matchScore(second.tags.language, preferred)).compareTo(BaseSource.matchScore(first.tags.language, preferred));
            }
            case 1: {
                StreamVersion first = (StreamVersion) obj;
                StreamVersion second = (StreamVersion) obj2;
                int byRes = ((VersionComparator) this.inner).compare(obj, obj2);
                return byRes != 0 ? byRes : ((Comparable) Long.valueOf(first.streamId)).compareTo((Object) Long.valueOf(second.streamId));
            }
            case 2: {
                StreamVersion first = (StreamVersion) obj;
                StreamVersion second = (StreamVersion) obj2;
                int byLang = ((VersionComparator) this.inner).compare(obj, obj2);
                if (byLang == 0) {
                    Quality q = second.tags.quality;
                    // Missing quality counts as -1, below SD's ordinal 0, and the swapped order
                    // puts higher quality first: UHD_4K before HD before none.
                    Comparable valueOf = q != null ? Integer.valueOf(q.ordinal()) : (Comparable) Integer.valueOf(-1);
                    Quality q2 = first.tags.quality;
                    Comparable valueOf2 = q2 != null ? Integer.valueOf(q2.ordinal()) : (Comparable) Integer.valueOf(-1);
                    byLang = valueOf.compareTo(valueOf2);
                }
                return byLang;
            }
            case 3: {
                StreamVersion first = (StreamVersion) obj;
                StreamVersion second = (StreamVersion) obj2;
                int byLang2 = ((VersionComparator) this.inner).compare(obj, obj2);
                // Swapped so HDR versions (true) come before non-HDR ones.
                return byLang2 != 0 ? byLang2 : ((Comparable) Boolean.valueOf(second.tags.isHDR)).compareTo((Object) Boolean.valueOf(first.tags.isHDR));
            }
            case 4: {
                WatchEntry first = (WatchEntry) obj;
                WatchEntry second = (WatchEntry) obj2;
                int base = ((MultiSortComparator) this.inner).compare(obj, obj2);
                // Ties fall back to id in descending order.
                return base != 0 ? base : CollectionUtils.compareValues(second.id, first.id);
            }
            case 5: {
                Entry item = (Entry) obj;
                Entry other = (Entry) obj2;
                int langScore = ((Comparator) this.inner).compare(obj, obj2);
                return langScore != 0 ? langScore : PlaybackItem.COMPARATOR.compare(item.playbackItem, other.playbackItem);
            }
            default: {
                Entry first = (Entry) obj;
                Entry second = (Entry) obj2;
                int byVersion = ((VersionComparator) this.inner).compare(obj, obj2);
                // Ties keep ascending position order.
                return byVersion != 0 ? byVersion : ((Comparable) Integer.valueOf(first.position)).compareTo((Object) Integer.valueOf(second.position));
            }
        }
    }
}
