/*
 * Comparator whose kind field selects one of nineteen orderings, mostly by name, timestamp, number
 * or key of a given element type. Callers must pass elements of the type their kind expects, or
 * the casts fail. MediaGroupingUtils uses kind 0 to order series groups.
 */
package app.model;

import app.data.local.FavoriteRecord;
import app.data.local.TimedItem;
import app.entries.IdentifiedItem;
import app.labels.TitledItem;
import app.ordering.NullableComparisons;
import app.sorting.RankedItem;
import app.sorting.WeightedItem;
import java.util.Comparator;
import java.util.Map;

public final class MultiSortComparator implements Comparator {
    public final int kind;

    public MultiSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 17 and the default compare names or titles with
                // String.CASE_INSENSITIVE_ORDER, so "abc" and "ABC" tie.
                return String.CASE_INSENSITIVE_ORDER.compare(((SeriesVariantGroup) o).primary.name,
                        ((SeriesVariantGroup) o1).primary.name);
            case 1:
                return String.CASE_INSENSITIVE_ORDER.compare(((XtreamStream) o).name, ((XtreamStream) o1).name);
            case 2:
                return String.CASE_INSENSITIVE_ORDER.compare(((XtreamStream) o).name, ((XtreamStream) o1).name);
            case 3:
                // o1 comes first here, so later updatedAt values sort first and the newest entry
                // is on top; NullableComparisons.compareValues handles null values.
                return NullableComparisons.compareValues(((WatchEntry) o1).updatedAt, ((WatchEntry) o).updatedAt);
            case 4:
                return NullableComparisons.compareValues(((MyListEntry) o1).updatedAt, ((MyListEntry) o).updatedAt);
            case 5:
                // Programmes sort by ascending start, and kinds 5, 7 and 12 give the same
                // ordering.
                return NullableComparisons.compareValues(((EpgProgramme) o).start, ((EpgProgramme) o1).start);
            case 6:
                return NullableComparisons.compareValues(((ViewerProfile) o).createdAt, ((ViewerProfile) o1).createdAt);
            case 7:
                return NullableComparisons.compareValues(((EpgProgramme) o).start, ((EpgProgramme) o1).start);
            case 8:
                return NullableComparisons.compareValues(((IdentifiedItem) o).id, ((IdentifiedItem) o1).id);
            case 9:
                // Kinds 9, 10 and 11 also swap the arguments, giving descending time,
                // updatedAtMillis and number; for times 5 and 9, the item with 9 sorts first.
                return Long.valueOf(((TimedItem) o1).time).compareTo(((TimedItem) o).time);
            case 10:
                return Long.valueOf(((FavoriteRecord) o1).updatedAtMillis)
                        .compareTo(((FavoriteRecord) o).updatedAtMillis);
            case 11:
                return Integer.valueOf(((NumberedItem) o1).number).compareTo(((NumberedItem) o).number);
            case 12:
                return NullableComparisons.compareValues(((EpgProgramme) o).start, ((EpgProgramme) o1).start);
            case 13:
                // Map entries are ordered by ascending Integer key, and each key must be an
                // Integer or the cast throws.
                return NullableComparisons.compareValues(
                        (Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
            case 14:
                return NullableComparisons.compareValues(
                        (Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
            case 15:
                // Rank and weight sort ascending.
                return NullableComparisons.compareValues(((RankedItem) o).rank, ((RankedItem) o1).rank);
            case 16:
                return NullableComparisons.compareValues(((WeightedItem) o).weight, ((WeightedItem) o1).weight);
            case 17:
                return String.CASE_INSENSITIVE_ORDER.compare(((TitledItem) o).title, ((TitledItem) o1).title);
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(((XtreamCategory) o).name, ((XtreamCategory) o1).name);
        }
    }
}
