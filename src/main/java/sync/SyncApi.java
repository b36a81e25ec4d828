package sync;

import app.model.XtreamCredentials;

import app.media.WatchUpdate;

import ya.Continuation;

/**
 * Every call takes the source credentials first and returns Object. Most calls take a Continuation
 * last. fetchWatchEntry takes a wa.c_2 instead.
 */
public interface SyncApi {
    Object deleteFavoriteByBackendId(XtreamCredentials credentials, String id, Continuation continuation);

    Object deleteFavoriteEntry(XtreamCredentials credentials, long id, Continuation continuation);

    Object deleteWatchEntryByBackendId(XtreamCredentials credentials, String id, Continuation continuation);

    Object fetchSourceSnapshot(XtreamCredentials credentials, String id, Continuation continuation);

    Object fetchWatchEntry(XtreamCredentials credentials, long id, wa.c_2 continuation);

    Object pullFavorites(XtreamCredentials credentials, Continuation continuation);

    Object pullWatchEntries(XtreamCredentials credentials, Continuation continuation);

    Object pushFavorites(XtreamCredentials credentials, Continuation continuation);

    /**
     * Unlike the other methods, this one takes no continuation argument.
     */
    Object updateWatchEntry(XtreamCredentials credentials, long id, WatchUpdate watchUpdate);
}
