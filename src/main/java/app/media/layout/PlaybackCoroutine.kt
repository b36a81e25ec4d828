/*
 * Runs one of many unrelated coroutine bodies through a single class, chosen by a kind number
 * fixed at construction together with the object the body works on. h wraps run in a suspend
 * lambda and invokes it directly with the supplied continuation. run switches on kind; most
 * branches cast target to one expected type, then collect a flow, update a view model's state,
 * wait and clear a value, or move a position. A kind paired with the wrong target fails with a
 * ClassCastException at the cast. Only kinds 3, 17 and 26 return a value from run; every other
 * body ends with Unit.
 */
package app.media.layout

import account.delete.DeleteAccountUiState
import account.delete.DeleteAccountViewModel
import androidx.compose.runtime.MutableState
import animation.AnimationHolder
import app.search.SearchViewModel as CatalogViewModel
import com.evrotor.player.tv.TvApplication
import com.evrotor.player.tv.ui.player.TvPlayerActivity
import app.media.CollectionSyncer as PreferencesSync
import feed.FeedCollector
import app.filter.CategoryFilterViewModel as FeedViewModel
import flows.MappedFlow
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.model.ValidationException as FeatureUnavailableException
import app.model.AlbumRef as MediaType
import app.player2.OverlayController as NoticeViewModel
import org.koin.android.ext.android.get
import app.catalogue.PinEntryViewModel
import app.catalogue.KidCurationViewModel as PinSettingsViewModel
import playlist.PlaylistViewModel
import app.settings.ProfileSettingsStore as PreferencesStore
import app.premium.PremiumFeature
import session.SessionViewModel
import sources.SourceSetupViewModel
import app.sources.SourceViewModel
import sourcelist.SourceUiState
import xb.j

/**
 * Coroutine bodies selected by [kind], each working on [target];
 * [index] is the item index or byte count some of the bodies need.
 */
class PlaybackCoroutine(
    private val target: Any,
    private val index: Int,
    private val kind: Int,
) : hb.p_2 {
    /**
     * Defaults index to 0, so kinds 0 and 1 move to item 0 and kind 18 fills the buffer only while
     * its count is below 0.
     */
    constructor(target: Any, kind: Int) : this(target, 0, kind)

    /** The forms the launch sites use, as a coroutine block: the continuation argument is unused. */
    constructor(target: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, 0, kind)
    /**
     * The continuation is dropped; the object is only a body description and is resumed through h,
     * not through these arguments.
     */
    constructor(target: Any, index: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, index, kind)

    /**
     * Kind 19 invokes the block and discards its result, while kind 3 returns it.
     */
    constructor(block: suspend () -> Any?) : this(block, 0, 19)

    /**
     * Runs the selected body as a coroutine block: [receiver] is the scope it was started with (a
     * LaunchedEffect's too), [continuation] its completion.
     */
    override fun h(receiver: Any?, continuation: Any?): Any? {
        // run's result is thrown away and Unit is returned, so even kinds 3, 17 and 26 complete
        // with Unit when started through h.
        val body: suspend () -> Any? = { run(receiver); Unit }
        // At the JVM level a suspend lambda is a function taking its continuation as the last
        // argument; calling it directly yields Unit or the suspension marker when run suspends.
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? {
        // receiver is unused by every branch; only target, index and kind steer the body.
        when (kind) {
            // Kinds 0 and 1 share one shape on two state types: reset animations if needed, set
            // the position to index with offset 0, clear e, then call k on the optional member.
            0 -> {
                val state = target as b0.d0_2
                val position = state.e
                // Item animations are reset only when the requested position differs
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.n
                    animator.d()
                    animator.b = null
                }
                // Runs after the comparison, so the check sees the old position; moving to index 5
                // from item 5 at offset 0 keeps the running animations.
                position.a(index, 0)
                position.e = null
                state.k?.k()
            }
            1 -> {
                val state = target as c0.a0_2
                val position = state.d
                // Same check as kind 0, reading d, m and j instead of e, n and k.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
            }
            2 -> {
                val animatable = (target as AnimationHolder).animatable as r.k_2<Float, *>
                // Drives the holder's animatable towards 0.0f; the call suspends until it returns.
                r.d_2.f(animatable, 0.0f, r.d_2.n(1, 0.5f), l1.n_2(19))
            }
            3 -> return (target as suspend () -> Any?).invoke()
            4 -> (target as e0.c_2).a(null)
            5 -> {
                val scrollState = target as t.t1_2
                // Skipped when the value is already 0; otherwise the call gets the negated value,
                // so 120 is passed as -120.
                if (scrollState.a.g() != 0) {
                    pd.c_2.j(scrollState, 0 - scrollState.a.g(), app.state.u_2.a)
                }
            }
            // coroutineScope suspends until the block and every child it launches have finished.
            6 -> coroutineScope(
                androidx.lifecycle.q_2(target as p0.h_2, null, 10) as suspend CoroutineScope.() -> Any?
            )
            7 -> {
                val owner = target as g0.a1_2
                val pending = o.f0_2()
                // collect suspends while the flow emits, so this body lasts until the flow ends or
                // the coroutine is cancelled.
                owner.a.a.collect(g0.z0_2(0, pending, owner))
            }
            8 -> {
                val viewModel = target as DeleteAccountViewModel
                // CancellationException is rethrown before the general catch so cancelling the
                // coroutine is not reported as a failed deletion.
                try {
                    viewModel.repository.execute()
                    viewModel.mutableUiState.update { DeleteAccountUiState.copy(it as DeleteAccountUiState, false, false, 4) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure replaces the whole state with both flags false and an
                    // error message, dropping the previous fields.
                    viewModel.mutableUiState.update {
                        DeleteAccountUiState(false, false, "Suppression du compte impossible. R\u00e9essayez.")
                    }
                }
            }
            9 -> {
                val node = target as h2.p0_2
                with(node.t) { node.invoke() }
            }
            10 -> {
                val viewModel = target as NoticeViewModel
                // With no message there is nothing to clear, so the body returns at once without
                // waiting.
                if (viewModel.message.value == null) {
                    return Unit
                }
                // The message is cleared after three seconds
                delay(3000L)
                // Set to null after the wait whatever value the message holds by then.
                viewModel.message.value = null
            }
            11 -> {
                val activity = target as TvPlayerActivity
                // The profile scope and the series flag together pick which history entry is read.
                val profileId = activity.profileRepository.activeContext().profileScope
                val mediaType = if (activity.isSeries()) MediaType.SERIES else MediaType.VOD
                val entry = activity.watchHistoryRepository.getSongByKey(mediaType, activity.contentId, profileId)
                // Resume only unfinished entries watched for more than ten seconds
                if (activity.premiumAccessGate.isGranted(PremiumFeature.RESUME_PLAYBACK) && entry != null &&
                    !entry.isFinished()
                ) {
                    val positionSeconds = entry.lastPosition
                    // Exactly 10.0 seconds does not resume; 10.5 does.
                    if (positionSeconds > 10.0) {
                        // lastPosition is in seconds; 12.5 becomes 12500 ms, and toLong truncates
                        // any fraction of a millisecond.
                        val positionMs = (positionSeconds * 1000).toLong()
                        val pendingSeek = activity.pendingSeek
                        pendingSeek.anchorTimestamp = positionMs
                        // The anchor and the count of 20 are stored before setTime, so they are in
                        // place when the seek starts.
                        pendingSeek.remainingSkips = 20
                        activity.mediaPlayer.setTime(positionMs)
                    }
                }
            }
            12 -> {
                val viewModel = target as FeedViewModel
                // Collects until cancelled; across kinds the first FeedCollector argument differs
                // (0, 2, 6, 9, 10, 11) while the second is the object it serves.
                MappedFlow(viewModel.source.changes, 1).collect(FeedCollector(0, viewModel))
            }
            13 -> {
                val lockedFeature = target as MutableState<PremiumFeature?>
                // No locked feature means nothing to clear, so the body returns at once.
                if (lockedFeature.value == null) {
                    return Unit
                }
                // The notice is cleared after five seconds
                delay(5000L)
                // Cleared after the wait whatever feature the state holds by then.
                lockedFeature.value = null
            }
            14 -> {
                val viewModel = target as SessionViewModel
                viewModel.repository.store.state.collect(FeedCollector(2, viewModel))
            }
            15 -> {
                val viewModel = target as PinSettingsViewModel
                j.e(j.d(viewModel.query)).collect(FeedCollector(6, viewModel))
            }
            16 -> {
                val viewModel = target as PinEntryViewModel
                try {
                    viewModel.repository.requestRecovery()
                    viewModel.state.update {
                        app.catalogue.PinEntryUiState.`copy$default`(it as app.catalogue.PinEntryUiState, null, null,
                            null,
                            null, "Si un code est d\u00e9fini sur ce compte, un e-mail vient d'\u00eatre envoy\u00e9 \u00e0 son adresse.",
                            true, 11
                        )
                    }
                } catch (e: FeatureUnavailableException) {
                    viewModel.state.update {
                        app.catalogue.PinEntryUiState.`copy$default`(it as app.catalogue.PinEntryUiState, null, null, "L'envoi par e-mail est indisponible.", null, null, false, 11)
                    }
                } catch (e: Exception) {
                    viewModel.state.update {
                        app.catalogue.PinEntryUiState.`copy$default`(it as app.catalogue.PinEntryUiState, null, null,
                            "Envoi impossible. V\u00e9rifiez votre r\u00e9seau.",
                            null, null,
                            false, 11
                        )
                    }
                }
            }
            // Besides kinds 3 and 26, the only branch that returns a value from run.
            17 -> return (target as io.ktor.utils.io.t_2).c(1)
            18 -> {
                val reader = target as qa.b_2
                val source = reader.b
                val buffer = reader.d
                var read = 0L
                // Fill the buffer up to [index] bytes; -1 marks the end of the source
                while (buffer.f < index && read >= 0L) {
                    // Preset to -1 so an EOFException counts as the end of the source and ends the
                    // loop.
                    read = -1L
                    try {
                        read = source.o(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // Only the end-of-source case closes the source and resets c_3; when the buffer
                // fills first the source stays open.
                if (read == -1L) {
                    source.close()
                    reader.e.n0()
                    reader.c_3 = io.ktor.utils.io.j0_2(null)
                }
            }
            19 -> (target as suspend () -> Any?).invoke()
            20 -> {
                val node = target as t.e0_2
                // Three fresh ib.t_2 values are made per run and handed to the collector with the
                // node.
                node.r.a.collect(g0.e0_2(ib.t_2(), ib.t_2(), ib.t_2(), node, 1))
            }
            21 -> ad.l_2.n(target as t.l0_2, null)
            22 -> {
                val node = target as t.b1_2
                // B.s is called once before the loop and again at the end of every pass.
                node.B?.s()
                // The loop has no exit; it ends only when the coroutine is cancelled or a call
                // throws.
                while (true) {
                    // Only when w is set does a pass call into the context's element and then d on
                    // w, which is read again through the safe call in case it changed.
                    if (node.w != null) {
                        x0.p_2.u(coroutineContext).a(l1.a_2(l1.n_2(19), 1))
                        node.w?.let { (it as t.n1_2).d() }
                    }
                    node.B?.s()
                }
            }
            23 -> {
                val viewModel = target as CatalogViewModel
                j.e(j.d(viewModel.queryInput)).collect(FeedCollector(9, viewModel))
            }
            24 -> {
                val viewModel = target as PlaylistViewModel
                viewModel.repository.store.state.collect(FeedCollector(10, viewModel))
            }
            25 -> {
                val engine = target as u9.e_2
                val clients = engine.k
                try {
                    // Suspends until the engine's Job completes; the !! throws when the context
                    // holds no Job.
                    engine.i[Job]!!.join()
                } finally {
                    // Every cached client is released once the job has finished
                    for ((_, client) in clients) {
                        // finally runs even when the join is cancelled; each client's executor is
                        // shut down so it accepts no new tasks.
                        val value = client as sc.q_2
                        value.e.n()
                        (value.d.g() as ThreadPoolExecutor).shutdown()
                    }
                }
            }
            26 -> return coroutineScope(
                t.c_2((target as v.b1_2).g, null, 9) as suspend CoroutineScope.() -> Any?
            )
            27 -> {
                val viewModel = target as SourceSetupViewModel
                val repository = viewModel.sourceRepository
                var noSources = false
                try {
                    // The second list is consulted only when the first one is empty
                    if (repository.getXtreamSources().isEmpty() && repository.getM3uSources().isEmpty()) {
                        noSources = true
                    }
                } catch (e: Exception) {
                    // A failure leaves the sources marked as present
                }
                // isEmpty is true only when both lists loaded and were empty; isLoading is cleared
                // either way.
                viewModel.uiState.update { it.copy(isLoading = false, isEmpty = noSources) }
            }
            28 -> {
                val viewModel = target as SourceViewModel
                val state = viewModel.mutableState
                try {
                    val sources = viewModel.sourceRepository.getXtreamSources()
                    // On success the loaded sources replace the list and the error field is null.
                    state.update { SourceUiState.copy(it, sources, false, false, null, false, 28) }
                } catch (e: Exception) {
                    // Any exception, CancellationException included since it extends Exception,
                    // leaves an empty list and an error message.
                    state.update { SourceUiState.copy(it, emptyList<Any>(), false, false, "Chargement des sources impossible.", false, 21) }
                }
            }
            else -> {
                // Every kind outside 0 to 28 lands here, with target expected to be the
                // application.
                val application = target as TvApplication
                // Koin's get resolves the store and the syncer from the container bound to the
                // application.
                val preferences = application.get<PreferencesStore>()
                val sync = application.get<PreferencesSync>()
                // The collection runs until cancelled, passing the store's changes to the syncer's
                // collector.
                j.e(MappedFlow(preferences.changes, 1)).collect(FeedCollector(11, sync))
            }
        }
        return Unit
    }
}
