package app.media;

import java.util.Comparator;

// Stand-in for kotlin.comparisons.NaturalOrderComparator (kotlin-stdlib): COMPARATOR is its INSTANCE.
public final class PlaybackItem {
    public static final Comparator COMPARATOR = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private PlaybackItem() {
    }
}
