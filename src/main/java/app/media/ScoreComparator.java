/*
 * Comparator whose mode picks what the shared KeyComparator compares: mode 0 compares field d of
 * two sa.h_2 values cast to Integer, and every other mode compares the episodeNum of two
 * XtreamEpisodes.
 */
package app.media;

import app.model.KeyComparator;
import app.model.XtreamEpisode;
import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final int mode;
    public final KeyComparator keyComparator;

    public ScoreComparator(KeyComparator keyComparator, int mode) {
        this.mode = mode;
        this.keyComparator = keyComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                sa.h_2 pair = (sa.h_2) first;
                sa.h_2 pair2 = (sa.h_2) second;
                return this.keyComparator.compare((Integer) pair.d, (Integer) pair2.d);
            // Any mode other than 0 lands here, so non-episode arguments throw ClassCastException.
            default:
                XtreamEpisode xtreamEpisode = (XtreamEpisode) first;
                XtreamEpisode xtreamEpisode2 = (XtreamEpisode) second;
                return this.keyComparator.compare(xtreamEpisode.episodeNum, xtreamEpisode2.episodeNum);
        }
    }
}
