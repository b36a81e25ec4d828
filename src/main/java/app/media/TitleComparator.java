/*
 * Orders XtreamEpisodes first by the wrapped ScoreComparator, then breaks ties by their titles
 * formatted with format and compared case-insensitively.
 */
package app.media;

import app.model.XtreamEpisode;
import java.util.Comparator;

public final class TitleComparator implements Comparator {
    public final ScoreComparator scoreComparator;
    public final String format;

    public TitleComparator(ScoreComparator scoreComparator, String str) {
        this.scoreComparator = scoreComparator;
        this.format = str;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.scoreComparator.compare(first, second);
        // Titles are formatted only on a tie, so a nonzero primary result skips formatting
        // entirely.
        if (compare != 0) {
            return compare;
        }
        XtreamEpisode xtreamEpisode = (XtreamEpisode) first;
        XtreamEpisode xtreamEpisode2 = (XtreamEpisode) second;
        String formatTitle = xtreamEpisode.formatTitle(this.format);
        String formatTitle2 = xtreamEpisode2.formatTitle(this.format);
        // Example: formatted titles "Pilot" and "pilot" compare as 0, so those episodes remain
        // tied.
        return String.CASE_INSENSITIVE_ORDER.compare(formatTitle, formatTitle2);
    }
}
