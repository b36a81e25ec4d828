/*
 * One Comparator class whose kind field picks among eight orderings for unrelated element types.
 * Callers must pass elements of the type their kind expects, or the casts throw
 * ClassCastException. MediaGroupingUtils uses kind 0 to rank series variants within a group.
 */
package app.model;

import app.lang.Comparisons;
import app.layout.PlaybackItem;
import app.ranges.Range;
import app.ranges.RangeBase;
import app.records.SortableRecord;
import app.runtime.IndexedItem;
import app.runtime.SortableItem;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Any kind outside 0 to 6 falls to the default branch and compares Range values.
        switch (kind) {
            case 0:
                XtreamSeries mediaItem = (XtreamSeries) o;
                XtreamSeries mediaItem1 = (XtreamSeries) o1;
                mediaItem1.getClass();
                // The arguments are swapped here, so higher quality scores sort first, with ties
                // falling back to name ignoring case and then ascending id. Example: scores 130
                // and 90 put the 130 item first.
                int score1 = MediaGroupingUtils.qualityScore(mediaItem1);
                mediaItem.getClass();
                int compare = Comparisons.compareInts(score1, MediaGroupingUtils.qualityScore(mediaItem));
                if (compare == 0) {
                    Comparator<String> comparator =
                            String.CASE_INSENSITIVE_ORDER;
                    comparator.getClass();
                    compare = comparator.compare(mediaItem.name, mediaItem1.name);
                    if (compare == 0) {
                        compare = Comparisons.compareLongs(mediaItem.id, mediaItem1.id);
                    }
                }
                return compare;
            case 1:
                SortableItem sortableItem = (SortableItem) o;
                // o1 is passed first, so larger positions sort first.
                return Comparisons.compareInts(((SortableItem) o1).position, sortableItem.position);
            case 2:
                return Comparisons.compareInts(((IndexedItem) o).getIndex(), ((IndexedItem) o1).getIndex());
            case 3:
                PlaybackItem playbackItem = (PlaybackItem) o;
                PlaybackItem playbackItem1 = (PlaybackItem) o1;
                float f =
                        playbackItem.layout.placement.zIndex;
                float f1 =
                        playbackItem1.layout.placement.zIndex;
                // Lower zIndex sorts first, and equal zIndex values fall back to ascending
                // placeOrder.
                return f == f1
                        ? Comparisons.compareInts(playbackItem.placeOrder(), playbackItem1.placeOrder())
                        : Float.compare(f, f1);
            case 4:
                // Nulls sort after all non-null values, two nulls are equal, and otherwise the
                // natural Comparable order applies.
                return o == null ? o1 == null ? 0 : 1 : o1 == null ? -1 : ((Comparable) o).compareTo((Comparable) o1);
            case 5:
                byte[] rgbBytesToColorInt = (byte[]) o;
                byte[] rgbBytesToColorInt2 = (byte[]) o1;
                // Shorter arrays sort first. Arrays of equal length compare byte by byte as signed
                // values, so 0x7F sorts after 0x80.
                if (rgbBytesToColorInt.length == rgbBytesToColorInt2.length) {
                    for (int i = 0; i < rgbBytesToColorInt.length; i++) {
                        byte b = rgbBytesToColorInt[i];
                        byte b2 = rgbBytesToColorInt2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return rgbBytesToColorInt.length - rgbBytesToColorInt2.length;
            case 6:
                return Comparisons.compareInts(((SortableRecord) o).sortOrder, ((SortableRecord) o1).sortOrder);
            default:
                RangeBase range =
                        (Range) o;
                RangeBase range2 =
                        (Range) o1;
                // Ranges order by length, end minus start, shortest first; for example 2..5
                // (length 3) sorts before 0..10 (length 10).
                return (range.end - range.start) - (range2.end - range2.start);
        }
    }
}
