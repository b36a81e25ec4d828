/*
 * Holds a sync API, a PlaylistLoader and a name together, storing each one as given without
 * checks.
 */
package app.media;

import sync.SyncApi;
import app.flow2.PlaylistLoader;

public final class Source {
    public final SyncApi api;
    public final PlaylistLoader settings;
    public final String name;

    public Source(SyncApi api, PlaylistLoader settings, String name) {
        this.api = api;
        this.settings = settings;
        this.name = name;
    }
}
