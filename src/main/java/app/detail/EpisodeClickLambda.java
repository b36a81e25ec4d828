/*
 * Binds one episode to a one-argument click callback, so a row can take a no-argument click.
 */
package app.detail;

/** An episode row's click: hands the row's episode to the screen's onEpisodeClick. */
public final class EpisodeClickLambda implements hb.a_2 {
    public final hb.l_2 onClick;
    public final app.media.SeriesEpisodeItem episode;

    public EpisodeClickLambda(hb.l_2 onClick, app.media.SeriesEpisodeItem episode) {
        this.onClick = onClick;
        this.episode = episode;
    }

    @Override
    public Object b() {
        // The callback's return value is dropped; sa.w_2.a is always returned.
        onClick.k(episode);
        return sa.w_2.a;
    }
}
