/*
 * Holds the sync API, a TMDB repository, a media store, and a dispatcher read from ub.i0_2.a. load
 * wraps the credentials in an XtreamSource and passes it, together with a new
 * RecentSongsContinuation, the dispatcher and the caller's continuation, to BuildersKt.F.
 */
package app.media;

import app.model.XtreamCredentials;
import app.model.StreamKind;
import app.model.XtreamSource;
import app.movies.TmdbRepository;
import catalog.cache.MediaStore;
import sync.SyncApi;
import ub.BuildersKt;

public final class EpisodeLoader {
    public final SyncApi api;
    public final TmdbRepository repository;
    public final MediaStore settings;
    public final ub.r_2 dispatcher;

    public EpisodeLoader(SyncApi api, TmdbRepository repository, MediaStore mediaStore) {
        bc.e_2 f = ub.i0_2.a;
        f.getClass();
        this.api = api;
        this.repository = repository;
        this.settings = mediaStore;
        this.dispatcher = f;
    }

    public static Object load(EpisodeLoader episodeLoader, XtreamCredentials credentials, StreamKind kind, ya.c_2 continuation, int i) {
        // The flag is true unless bit 8 of i is set, and it becomes the first argument of the
        // continuation.
        boolean hasOverview = (i & 8) == 0;
        // Throws NullPointerException for a null loader before any source or continuation is
        // created.
        episodeLoader.getClass();
        XtreamSource source = new XtreamSource(credentials);
        return BuildersKt.F(episodeLoader.dispatcher, new RecentSongsContinuation(hasOverview, episodeLoader, source, kind, null, 2), continuation);
    }
}
