/*
 * Holds one AppStatusStore, exposed through the api field, and nothing else.
 */
package app.media;

import app.status.AppStatusStore;

public final class ContentHolder {
    public final AppStatusStore api;

    public ContentHolder(AppStatusStore appStatusStore) {
        this.api = appStatusStore;
    }
}
