/*
 * Runs one of many unrelated suspend bodies, chosen by caseIndex, over the values held in first
 * and second and the argument passed to invoke. Each constructor stores its values and fixes the
 * case, and invoke casts those values back to the types its case expects, so a value of the wrong
 * type fails with ClassCastException. Some cases update a search or source state flow with success
 * or error results, some collect or emit on flows, and others guard a call with a context or job
 * check. Any caseIndex outside 0 to 22 falls to the network response branch.
 */
package app.playback

import android.util.Log
import t.d1_2 as MutatePriority
import app.state2.ConnectionStatusViewModel as DetailsViewModel
import app.flow.ScopeCollector
import app.model.SubtitleStyle as MediaItem
import app.model.XtreamSource as SourceRequest
import app.search.SearchViewModel
import app.sources.SourceViewModel as AddSourceViewModel
import app.sources.SaveSourceAction
import app.tasks.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several call sites: [caseIndex] selects the body,
 * [first] and [second] hold the values it works on.
 */
class SearchTask(var first: Any?, val second: Any?, val caseIndex: Int) : suspend (Any?) -> Any? {

    /**
     * Always selects case 14, which calls first with second.
     */
    constructor(first: suspend (v4.m_2) -> Any?, second: v4.m_2) : this(first, second, 14)

    /**
     * Leaves first null, so it only suits cases that read second and the input alone.
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)
    /**
     * The continuation is not stored; only first, second and caseIndex are kept.
     */
    constructor(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(first, second, caseIndex)

    /**
     * The meaning and type of input depend on the case: a CoroutineScope, a collector, a value to
     * emit or a response.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                (first as x.i_2).a(second as x.g_2)
                return Unit
            }
            1 -> {
                val refreshState = first as t2.c_2
                val animation = refreshState.f
                animation.b(0.0f - animation.b)
                (refreshState.c_3.e as x0.e1_2).value = false
                (second as Runnable).run()
                return Unit
            }
            2 -> {
                // Fails with IllegalStateException unless the scope's context holds that element,
                // so the block in second only runs inside it.
                if ((input as CoroutineScope).coroutineContext[t4.u_2.e] == null) {
                    error("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return (second as suspend () -> Any?).invoke()
            }
            3 -> {
                val onFinished = second as () -> Any?
                try {
                    // The finally makes onFinished run even when this call throws.
                    t4.f0_2.b(first as t4.f0_2)
                } finally {
                    onFinished()
                }
                return Unit
            }
            4 -> {
                val viewModel = first as SearchViewModel
                val repository = viewModel.preferences
                val resolver = viewModel.repository
                val state = viewModel._state
                try {
                    // Tries the default source first and then resolveSource; if both give null,
                    // the throw is caught below and turned into the error state.
                    val source = resolver.getDefaultSource()
                        ?: resolver.resolveSource()
                        ?: throw IllegalStateException("aucune source par défaut")
                    viewModel.searchIndex = repository.loadResults(SourceRequest(source))
                    state.update { current ->
                        val results = repository.search(viewModel.searchIndex, (state.value as app.search.SearchUiState).query).map { it.item }
                        app.search.SearchUiState.`copy$default`(current as app.search.SearchUiState, null, ArrayList(results), null, false, null, null, 53)
                    }
                } catch (e: Exception) {
                    Log.w("Search", "Indexation échouée: $e")
                    state.update {
                        app.search.SearchUiState.`copy$default`(it as app.search.SearchUiState, null, null, null, false, "Recherche indisponible. Vérifiez votre réseau.", null, 39)
                    }
                }
                return Unit
            }
            5 -> {
                val viewModel = first as SearchViewModel
                // Any failure is dropped by runCatching, so the state changes only on success.
                runCatching { viewModel.kidProfiles.collectStatusKeys() }
                    .onSuccess { info -> viewModel._state.update { app.search.SearchUiState.`copy$default`(it as app.search.SearchUiState, null, null, null, false, null, info as app.media.ContentFilter, 31) } }
                return Unit
            }
            6 -> {
                val client = first as t9.d_2
                val job = client.coroutineContext[Job]
                // A missing job counts as closed, so the call below only runs while the client's
                // job is active.
                if (job == null || !job.isActive) {
                    throw fa.y_2("Client already closed", 3)
                }
                return client.e(second as aa.d_2)
            }
            7 -> {
                val scope = input as CoroutineScope
                val handler = second as v.b1_2
                try {
                    // The loop ends when the scope is no longer active; a cancelled receive
                    // throws, so the finally still clears handler.h.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.g as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
                        val firstValue = handler.c_3.y(v.c1_2.a)
                        val secondValue = handler.c_3.y(v.c1_2.b)
                        v.b1_2.c(handler, handler.a, event, firstValue, secondValue)
                    }
                } finally {
                    handler.h = null
                }
                return Unit
            }
            8 -> {
                (first as v.e1_2).a.f(MutatePriority.UserInput, second as suspend (Any?) -> Any?)
                return Unit
            }
            9 -> {
                // The launched job must not outlive the receive, so the finally cancels it whether
                // receive returns or throws.
                val job = (input as CoroutineScope).launch(block = CoroutineTask(2, null, 3))
                try {
                    return (second as wb.l_2).receive()
                } finally {
                    job.cancel(null)
                }
            }
            10 -> {
                val fling = first as v.v_2
                // A reversed fling is sent with both components negated
                val sign = if (fling.b) -1.0f else 1.0f
                val logic = (second as v.x1_2).Q
                val packed = fling.a
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits; for
                // example x = 2.0 and y = -3.0 with fling.b true become -2.0 and 3.0.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y keeps its sign-extended bits from overwriting x in the high half.
                val flipped = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                logic.b(flipped, false)
                return Unit
            }
            11 -> {
                (first as Job).join()
                (second as v.i1_2).e()
                return Unit
            }
            12 -> {
                return (first as suspend (v4.y_2) -> Any?).invoke(second as v4.y_2)
            }
            13 -> {
                return (first as suspend (Any?) -> Any?).invoke((second as ib.v_2<*>).d)
            }
            14 -> {
                return (first as suspend (v4.m_2) -> Any?).invoke(second as v4.m_2)
            }
            15 -> {
                (first as DetailsViewModel).store.save(second as MediaItem)
                return Unit
            }
            16 -> {
                val viewModel = second as AddSourceViewModel
                try {
                    (first as SaveSourceAction).invoke()
                    // Success and failure both write the state, and only the failure path sets an
                    // error message.
                    viewModel.mutableState.update { sourcelist.SourceUiState.copy(it, null, false, false, null, false, 3) }
                } catch (e: Exception) {
                    viewModel.mutableState.update { sourcelist.SourceUiState.copy(it, null, false, false, "Ajout de la source impossible.", false, 19) }
                }
                return Unit
            }
            17 -> {
                (first as Flow<Any?>).collect(x0.h2_2(second as x0.j1_2, 1))
                return Unit
            }
            18 -> {
                (second as Flow<Any?>).collect(ScopeCollector(12, input as wb.t_2<*>))
                return Unit
            }
            19 -> {
                val sharedFlow: SharedFlow<Any?> = second as yb.t_2
                // Collecting a SharedFlow never completes normally, so this case ends only through
                // cancellation or an exception.
                sharedFlow.collect(g0.z0_2(3, ib.r_2(), input as FlowCollector<Any?>))
            }
            20 -> {
                (second as yb.g_2).a(yb.r_2(input as wb.t_2<*>))
                return Unit
            }
            21 -> {
                (second as yb.g_2).a(input as FlowCollector<Any?>)
                return Unit
            }
            22 -> {
                (second as FlowCollector<Any?>).emit(input)
                return Unit
            }
            else -> {
                val fetcher = second as z5.o_2
                val response = input as z5.r_2
                // A response without a body fails here with IllegalStateException before any
                // reading starts.
                val body = checkNotNull(response.e) { "body == null" }
                val source = z5.o_2.c(fetcher, body)
                // The mime type is worked out from fetcher.a and the response value, then returned
                // with the source, marked as coming from the network.
                val mimeType = z5.o_2.f(fetcher.a, response.d.a())
                return u5.j(source, mimeType, s5.i_2.NETWORK)
            }
        }
    }
}
