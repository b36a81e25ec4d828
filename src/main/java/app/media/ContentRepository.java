/*
 * Keeps an AuthSession client and a cache; the constructor creates a fresh IndexedProvider with
 * argument 16 as that cache.
 */
package app.media;

import app.auth.AuthSession;
import app.model.IndexedProvider;

public final class ContentRepository {
    public final AuthSession client;
    public final hb.a_2 cache;

    public ContentRepository(AuthSession authSession) {
        IndexedProvider provider = new IndexedProvider(16);
        this.client = authSession;
        this.cache = provider;
    }
}
