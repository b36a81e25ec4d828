/*
 * Runs kind 14 as a suspend function. It fills the view model's source and download, looks up the
 * versions, then writes one new UI state. h wraps run in a suspend lambda and calls it directly
 * with the given continuation, so any suspension inside run resumes through that continuation.
 */
package app.media.layout

import app.media.detail.MediaDetailUiState
import app.media.detail.MediaDetailViewModel
import app.model.ContentKind
import app.model.StreamKind
import app.storage.keyFor as mediaKey
import app.syroza.StreamVersion
import grouping.toMediaItems
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The app's suspend blocks on a target, merged by kind (launched as `hb.p_2` blocks). Kind 14 loads the film
 * detail of a MediaDetailViewModel (RefreshJob): the default source, else the resolved one (a failure counts as
 * none), then the details for the film RefreshJob stored, and its versions: the streams of the source's films
 * that the catalogue groups with it (as the home groups them, in the same order; none when it stands alone or the
 * list fails), the film opened selected; and its download, when the profile has one (as the retry reads it).
 * The state stops loading with them (null when nothing was found). Other kinds are not written.
 */
class IndexedSuspendLambda(private val target: Any?, completion: wa.c_2?, private val kind: Int) : hb.p_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        // Casting the suspend lambda to a one-argument function starts it with continuation as its
        // completion. The scope argument is never read.
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        // The kind is checked when the block runs, not when it is built.
        if (kind != 14) {
            throw IllegalStateException("IndexedSuspendLambda kind $kind not written yet")
        }
        val vm = target as MediaDetailViewModel
        // getDefaultSource takes priority. resolveSource is tried only when it returns null, and
        // if it fails, source stays null.
        val source = vm.mediaRepository.getDefaultSource()
            ?: runCatching { vm.mediaRepository.resolveSource() }.getOrNull()
        // Stored before the details are fetched, so it is set even if a later step throws.
        vm.selectedVersionInfo = source
        // A null posterPath becomes an empty string. A null source is passed on as it is.
        val detail = vm.playbackRepository.fetchDetails(source, vm.mediaId, vm.runtime, vm.title, vm.posterPath ?: "")
        // With no source there is no version list. Any failure while listing or grouping also
        // gives null, which the state receives as an empty list.
        val versions = if (source == null) null else runCatching {
            // The film's group is the first item that holds a stream with the view model's media
            // id. For example, with media id 42 and an item holding streams 42 and 57, both become
            // the versions.
            vm.playbackRepository.cache.fetchSourceSnapshot(source, null)
                .toMediaItems(StreamKind.VOD, Locale.getDefault().toLanguageTag(), null)
                .firstOrNull { item -> item.versions.any { (it as StreamVersion).streamId == vm.mediaId } }?.versions
        }.getOrNull()
        // Matched by the storage key built from VOD and the media id. A failure counts as no
        // download.
        vm.downloadInfo = runCatching {
            vm.downloadRepository.repository.getItems().find { it.id == mediaKey(ContentKind.VOD, vm.mediaId) }
        }.getOrNull()
        val state = vm.uiStateFlow
        // Rebuilds the copy from the latest value and repeats until state.g returns true for that
        // value and its copy.
        while (true) {
            val value = state.value
            // 308 keeps every field but detail, isLoading, isDownloaded, versions and the selected one.
            val updated = MediaDetailUiState.copy(value as MediaDetailUiState, detail, false, null, vm.downloadInfo != null,
                false, null, versions.orEmpty(), vm.mediaId, false, 308)
            if (state.g(value, updated)) break
        }
        return Unit
    }
}
