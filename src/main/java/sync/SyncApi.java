package sync;

import app.model.EpgProgramme;
import app.model.XtreamCategory;
import app.model.XtreamCredentials;
import app.model.XtreamSeries;
import app.model.XtreamSeriesInfo;
import app.model.XtreamStream;
import app.model.XtreamVodInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The Xtream player API (XtreamApiClient, and CatalogRepository with its cache). Every call is a
 * Kotlin suspend function: the credentials first, the continuation last. The method names were
 * scrambled; the comments give the Xtream action each one runs.
 */
public interface SyncApi {
    /** get_live_streams, optionally for one category. */
    Object deleteFavoriteByBackendId(XtreamCredentials credentials, String categoryId, Continuation<? super List<XtreamStream>> continuation);

    /** get_vod_info. */
    Object deleteFavoriteEntry(XtreamCredentials credentials, long vodId, Continuation<? super XtreamVodInfo> continuation);

    /** get_series, optionally for one category. */
    Object deleteWatchEntryByBackendId(XtreamCredentials credentials, String categoryId, Continuation<? super List<XtreamSeries>> continuation);

    /** get_vod_streams, optionally for one category. */
    Object fetchSourceSnapshot(XtreamCredentials credentials, String categoryId, Continuation<? super List<XtreamStream>> continuation);

    /** get_simple_data_table (the EPG of one stream). */
    Object fetchWatchEntry(XtreamCredentials credentials, long streamId, Continuation<? super List<EpgProgramme>> continuation);

    /** get_vod_categories. */
    Object pullFavorites(XtreamCredentials credentials, Continuation<? super List<XtreamCategory>> continuation);

    /** get_live_categories. */
    Object pullWatchEntries(XtreamCredentials credentials, Continuation<? super List<XtreamCategory>> continuation);

    /** get_series_categories. */
    Object pushFavorites(XtreamCredentials credentials, Continuation<? super List<XtreamCategory>> continuation);

    /** get_series_info. */
    Object updateWatchEntry(XtreamCredentials credentials, long seriesId, Continuation<? super XtreamSeriesInfo> continuation);
}
