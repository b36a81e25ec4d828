/*
 * Holds the sync API together with the dispatcher read from ub.i0_2.a, which the constructor
 * checks for null before storing it.
 */
package app.media;

import sync.SyncApi;
import app.flow2.PlaylistLoader;

public final class RemoteSource {
    public final SyncApi api;
    public final ub.r_2 dispatcher;

    public RemoteSource(SyncApi api, PlaylistLoader playlistLoader) {
        bc.e_2 f = ub.i0_2.a;
        f.getClass();
        this.api = api;
        this.dispatcher = f;
    }
}
