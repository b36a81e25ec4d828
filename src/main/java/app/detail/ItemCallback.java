/*
 * Wraps an episode and a one-argument callback so that invoking it hands the episode to the
 * callback. Which constructor was used decides whether a null episode is still passed on.
 */
package app.detail;

import app.media.SeriesEpisodeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements hb.Function0 {
    public final int classId;
    public final SeriesEpisodeItem $episode;
    public final Function1 $onEpisodePlay;

    /**
     * Putting the episode first selects classId 1, the branch that skips a null episode.
     */
    public ItemCallback(SeriesEpisodeItem seriesEpisodeItem, Function1 function1) {
        this.classId = 1;
        this.$episode = seriesEpisodeItem;
        this.$onEpisodePlay = function1;
    }

    @Override
    public final Object invoke() {
        int i10 = this.classId;
        SeriesEpisodeItem seriesEpisodeItem = this.$episode;
        switch (i10) {
            case 0:
                this.$onEpisodePlay.invoke(seriesEpisodeItem);
                break;
            default:
                // Any classId other than 0 skips the callback when the episode is null; classId 0
                // passes the episode on even when it is null.
                if (seriesEpisodeItem != null) {
                    this.$onEpisodePlay.invoke(seriesEpisodeItem);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the callback first selects classId 0, which always calls the callback.
     */
    public ItemCallback(Function1 function1, SeriesEpisodeItem seriesEpisodeItem) {
        this.classId = 0;
        this.$onEpisodePlay = function1;
        this.$episode = seriesEpisodeItem;
    }
}
