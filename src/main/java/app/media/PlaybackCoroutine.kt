/*
 * Top-level suspend helpers: one resolves every grouped version of a series, one runs a sleep
 * countdown that pauses the player, and the rest pass their arguments on in a fixed order.
 */
package app.media

import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.detail.DetailDispatcher
import app.model.MediaGroupingUtils
import app.model.SeriesVariantGroup
import app.model.XtreamCredentials
import app.model.XtreamSeries
import app.player2.OverlayController
import kotlinx.coroutines.delay
import org.videolan.libvlc.MediaPlayer

suspend fun resolveSeriesVersions(
    holder: RepositoryHolder,
    credentials: XtreamCredentials,
    seriesId: Long,
): List<XtreamSeries> {
    // A failed fetch becomes an empty list, so the function then returns an empty result.
    val allSeries = runCatching { holder.api.deleteWatchEntryByBackendId(credentials, null) }.getOrDefault(emptyList())
    val groups = MediaGroupingUtils.groupByMediaKey(allSeries) as List<SeriesVariantGroup>
    // The first group holding a version with this id wins, and all of its versions are returned.
    val versions = groups.firstOrNull { group -> group.versions.any { version -> (version as XtreamSeries).id == seriesId } }?.versions as List<XtreamSeries>?
    if (versions != null) {
        return versions
    }
    // Not part of any group: fall back to the single matching series.
    val singleSeries = allSeries.firstOrNull { series -> series.id == seriesId }
    return singleSeries?.let { listOf(it) }.orEmpty()
}

suspend fun swapDisposable(state: MutableState<x.k_2?>, source: x.i_2?) {
    // Close the previous interaction before starting a new one.
    state.value?.let { previous ->
        source?.a(x.j(previous))
        state.value = null
    }
    val next = x.k_2()
    source?.a(next)
    state.value = next
}

suspend fun runCountdown(
    overlay: OverlayController,
    player: MediaPlayer,
    isPlaying: MutableState<Boolean>,
) {
    val until = overlay.sleepDeadline.value ?: return
    // The deadline is read once, so moving it mid-loop does not change the target.
    while (true) {
        val remaining = until - SystemClock.elapsedRealtime()
        // Clamped for display: a deadline passed by 600 ms shows 0.
        overlay.sleepRemaining.value = if (remaining < 0L) 0L else remaining
        if (remaining <= 0L) {
            player.pause()
            isPlaying.value = false
            overlay.sleepDeadline.value = null
            break
        }
        // With one-second ticks the pause can lag: 400 ms left now means the next check sees -600
        // ms and pauses then.
        delay(1000L)
    }
}

suspend fun runSourceStep(source: m0.g_2, step: n0.e_2, target: m0.f_2) {
    source.t?.invoke()
    step.a(target)
}

suspend fun classifyText(classifier: TextClassifier, holder: r0.p_2, text: CharSequence, timestamp: Long) {
    r0.p_2.a(holder, text, timestamp, classifier)
}

suspend fun awaitJob(job: ub.y0_2, source: x.i_2) {
    // Suspends on job.B() before source receives the new interaction and then its wrapper.
    job.B()
    val interaction = x.k_2()
    val wrapped = x.l_2(interaction)
    source.a(interaction)
    source.a(wrapped)
}

suspend fun runDetail(holder: v.e2_2, source: v.c2_2, owner: ib.s_2, timestamp: Long) {
    val start = holder.g(timestamp)
    r.d_2.d(start, null, DetailDispatcher(owner, holder, source, 10), 12)
}
