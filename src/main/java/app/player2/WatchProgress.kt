/*
 * Hooks the player runs on leaving playback. saveWatchProgress stores the stop point as a
 * watch-history entry, bumps the shared history-change counter and asks the sync worker to push
 * dirty entries. deleteWatchedDownload drops an auto-delete download's record and file. Both read
 * the active profile scope from profileRepository at the time of the call.
 */
package app.player2

import app.model.AlbumRef
import app.model.WatchEntry
import com.evrotor.player.tv.ui.player.TvPlayerActivity

/**
 * Where a film or an episode stopped (the player saves it when it is left): into the profile's watch
 * history, under the key the resume reads ("vod_<id>", "series_<series id>"), then pushed to the backend
 * with the other unsynced entries. A live stream, or one of unknown length, is not saved.
 */
suspend fun TvPlayerActivity.saveWatchProgress(positionMs: Long, lengthMs: Long) {
    // A zero or negative length, or a negative position, returns before anything is written.
    if (streamType == "LIVE" || lengthMs <= 0L || positionMs < 0L) return
    val profileId = profileRepository.activeContext().profileScope
    val kind = if (isSeries()) AlbumRef.SERIES else AlbumRef.VOD
    // An episode whose seriesId is 0 is still stored as SERIES, but without series fields and
    // under its own title.
    val series = isSeries() && seriesId != 0L
    // Positions are stored in seconds as doubles; for example, 90500 ms becomes 90.5.
    val entry = WatchEntry(
        "${kind.key}_$contentId", kind, streamId, if (isSeries()) "series" else "movie", containerExtension,
        directUrl, if (series) seriesTitle ?: title else title, posterUrl, infoId, seriesId.takeIf { series },
        seriesTitle.takeIf { series }, seasonNumber.takeIf { series }, episodeNumber.takeIf { series },
        episodeTitle.takeIf { series }, positionMs / 1000.0, lengthMs / 1000.0,
        app.model.IndexedProvider(15).invoke() as rb.f_2,
    )
    watchHistoryRepository.storeTrack(entry, profileId, null, null)
    // Incremented after the store, so anything that observes the counter rereads history that
    // already holds this entry.
    app.catalog.watchHistoryChanges.value++
    kb.a_2.G(null).scope.get<app.sync.SyncWorker>(app.sync.SyncWorker::class, null, null).syncDirty()
}

/**
 * A download that is to go once watched (the player's autoDeleteOfflineID, its offline id) has played to its
 * end: its row leaves the profile's download table and its file the offline-media folder.
 */
suspend fun TvPlayerActivity.deleteWatchedDownload() {
    // Without an auto-delete id nothing is removed.
    val id = autoDeleteOfflineId ?: return
    val downloads = kb.a_2.G(null).scope.get<app.data.local.PlayerDatabaseAccess>(app.data.local.PlayerDatabaseAccess::class, null, null)
    downloads.deleteDownload(android.support.v4.media.session.scopedKey(profileRepository.activeContext().profileScope, id))
    // The file is deleted only when a local path is known; otherwise only the table row goes.
    localPath?.let { java.io.File(it).delete() }
}
