/*
 * Runs thirty different suspend lambda bodies from one class: the constant kind in h picks which
 * body s executes, and the slots j, k and l hold the values each body captured. A call through
 * h(value, completion) first has p build a fresh instance of the same kind, copying the captured
 * slots and, for some kinds, storing value in j, then starts it with s(Unit). Every body is a
 * resumable state machine. i holds its label, a suspending call stores the next label first and
 * returns COROUTINE_SUSPENDED, and the next s call on resume jumps back in by that label. Kinds 21
 * and 23 to 28 run in private helpers, while the rest, including a default body that p labels 29,
 * run inline.
 */
package androidx.lifecycle

import app.livedetail.LiveDetailUiState as DetailsState
import app.livedetail.LiveDetailViewModel as DetailsViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import data.ArtworkLoader
import app.media.ContentException
import data.StreamItem
import app.flow.s1_2
import app.premium.PremiumAccessGate as HomeViewModel
import app.catalog.CatalogViewModel as LibraryViewModel
import app.catalog.loadFavorites
import model.MediaItem
import app.model.StreamKind as MediaType
import app.model.MyListEntry
import app.model.DefaultValues as ProfileDraft
import model.Session
import app.model.StreamKind
import app.model.TmdbDetails
import app.model.SubtitleAccount as ValidationResult
import app.model.WatchEntry
import n2.r1_2
import player.PlayerLauncher
import profiles.CreateProfileState
import profiles.CreateProfileViewModel
import session.SessionProvider
import v.c2_2
import v.e2_2
import v.i1_2
import v.l1_2
import app.state2.OpenSubtitlesAccountUiState as VerifyState
import app.state2.LoginViewModel as VerifyViewModel
import watch.WatchViewModel
import x0.i2_2
import x0.j1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas sharing one class; [h] selects which body runs.
 */
class n0_2 : ya.i_2, hb.p_2 {
    /**
     * State machine label. It is 0 before the first step, then the number of the suspension point
     * last passed. Each body sets it just before a call that may suspend, so the resumed s call
     * knows where to continue. A label that a body does not expect leads to the c.a_2.u call with
     * the 'resume before invoke' message and a null return.
     */
    @JvmField
    var i: Int = 0

    /**
     * Selects the body that s runs. It is fixed by the constructor and passed unchanged to each
     * copy that p makes, so an instance never changes kind.
     */
    @JvmField
    val h: Int

    /**
     * First slot. For many kinds it holds the invocation argument that p stores; for others it
     * holds a captured value. Bodies also reuse it to keep a value across a suspension, such as a
     * channel, a scope or a pending error, and set it to null once no later step needs it.
     */
    @JvmField
    var j: Any? = null

    /**
     * Second slot, usually a captured value. Kinds 7, 11 and 20 overwrite it to carry a value
     * across a suspension: a view model, an iterator or a lock.
     */
    @JvmField
    var k: Any? = null

    /**
     * Third captured value. Because it is a val, it is set only in a constructor and never used to
     * carry state across a suspension.
     */
    @JvmField
    val l: Any?

    constructor(job: ub.y0_2, block: hb.p_2, completion: wa.c_2?) : super(2, completion) {
        // Kind 26 has its own constructor. k holds the job whose B call y awaits first, and l
        // holds the block that y runs afterwards with the scope stored in j.
        h = 26
        k = job
        l = block as ya.i_2
    }

    /**
     * Kind 28 body. With j as the view model and k and l as the two login strings, it calls
     * SubtitleApiClient.login on the view model's accountRepository and turns the returned account
     * into a new state. Any failure other than cancellation becomes a state carrying
     * VerifyViewModel.mapError's result. The view model is read from j on every entry, so p must
     * have copied j into this instance.
     */
    private fun B(result: Any?): Any? {
        val viewModel = j as VerifyViewModel
        val label = i
        var response = result
        // Only label 0 (first run) and label 1 (after login resumes) are valid here.
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            sa.a_2.f(result)
        }
        try {
            if (label != 0) {
                sa.a_2.f(result)
            } else {
                val api = viewModel.accountRepository
                val first = k as String
                val second = l as String
                // Label 1 is stored before login runs, so a suspended call resumes into the result
                // branch below.
                i = 1
                response = (app.subtitles.SubtitleApiClient::login as (Any, String, String, kotlin.coroutines.Continuation<Any?>) -> Any?)(api, first, second, this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val outcome = response as ValidationResult
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.g(value, VerifyState.copy(value as VerifyState, false, outcome.connected, outcome.username, false, false, app.state2.LoginError.NONE, 49)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure lands here, whether it was thrown by login or by the success
            // update. The new copy carries VerifyViewModel.mapError's result for the thrown error.
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.g(value, VerifyState.copy(value as VerifyState, false, false, null, false, false, VerifyViewModel.mapError(viewModel, e), 23)))
        }
        return Unit
    }

    /**
     * Kind 21 body. It holds the d flag of the v.m_2 in k at true while the block in l runs with
     * the scope from j. It sets the flag back to false on every way out: a throw when starting, a
     * failing resume, or normal completion. Kind 22 builds this kind around its inner block.
     */
    private fun u(result: Any?): Any? {
        val inProgress = (k as v.m_2).d
        val label = i
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the result check sits inside a try, so a failed block also clears the
            // flag before the error propagates.
            try {
                sa.a_2.f(result)
            } catch (e: Throwable) {
                inProgress.value = false
                throw e
            }
        } else {
            sa.a_2.f(result)
            val scope = j as l1_2
            inProgress.value = true
            // The flag is set before the block starts, so readers see true for the whole run,
            // including time spent suspended.
            val outcome = try {
                val block = l as hb.p_2
                i = 1
                block.h(scope, this)
            } catch (e: Throwable) {
                inProgress.value = false
                throw e
            }
            // While suspended, the flag stays true until this body is resumed with label 1 and
            // reaches the reset below.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        inProgress.value = false
        return Unit
    }

    /**
     * Kind 23 body. It wraps the c2_2 scope from j and the e2_2 from l in t.s_2(7, ...) and hands
     * that action to h on the v.j0_2 in k. It finishes when that call does.
     */
    private fun v(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sa.a_2.f(result)
        } else {
            sa.a_2.f(result)
            val scrollScope = j as c2_2
            val scrollable = k as v.j0_2
            val logic = l as e2_2
            val action = t.s_2(7, scrollScope, logic)
            i = 1
            val outcome = scrollable.h(action, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 24 body. It stores the current scope into logic.k before calling the block in l with
     * logic.l, so anything that reads logic.k while the block runs sees this scope.
     */
    private fun w(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sa.a_2.f(result)
        } else {
            sa.a_2.f(result)
            val scope = j as l1_2
            val logic = k as e2_2
            logic.k = scope
            val block = l as hb.p_2
            val target = logic.l
            i = 1
            val outcome = block.h(target, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 25 body. Instead of calling a function, it builds a new s1_2 from the source's k, l and
     * m with this instance as its completion. It seeds the new instance's i and j with the gesture
     * from k and the offset read from l's c, then drives it directly with s(unit). Label 1 is set
     * first, so when the child resumes this instance, the result branch finishes with Unit.
     */
    private fun x(result: Any?): Any? {
        val label = i
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sa.a_2.f(result)
        } else {
            sa.a_2.f(result)
            val source = j as s1_2
            val gesture = k as i1_2
            val offset = (l as h2.w_2).c
            i = 1
            val next = s1_2(source.k, source.l, source.m, this)
            next.i = gesture
            next.j = offset
            val outcome = next.s(unit)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return unit
    }

    /**
     * Kind 26 body. It waits for job.B to return, then runs the block from l with the scope from
     * j. Label 1 covers the wait and label 2 covers the block; label 2 only finishes. The scope is
     * kept in j only across the first suspension.
     */
    private fun y(result: Any?): Any? {
        val label = i
        val scope: ub.v_2
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    sa.a_2.f(result)
                    return Unit
                }
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = j as ub.v_2
            sa.a_2.f(result)
        } else {
            sa.a_2.f(result)
            scope = j as ub.v_2
            val job = k as ub.y0_2
            j = scope
            i = 1
            if (job.B(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val block = l as ya.i_2
        // j is cleared before the second call, so this instance no longer holds the scope while
        // the block runs.
        j = null
        i = 2
        if ((block as hb.p_2).h(scope, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Kind 27 body. It awaits loader.a and writes the value produced into ref.d. The ib.v_2 ref
     * from k is copied into j before suspending, because the resume branch reads it from there.
     */
    private fun z(result: Any?): Any? {
        val label = i
        var value = result
        val ref: ib.v_2<Any?>
        if (label != 0) {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = j as ib.v_2<Any?>
            sa.a_2.f(value)
        } else {
            sa.a_2.f(value)
            ref = k as ib.v_2<Any?>
            val loader = l as v4.r_2
            j = ref
            i = 1
            value = loader.a(this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // This line runs on both paths: directly after a non-suspending call, or after resumption
        // with label 1, where value is the resumed result.
        ref.d = value
        return Unit
    }

    /**
     * Invokes the lambda. The receiving instance only serves as a template, so each call runs on a
     * new instance from p and never disturbs the label or slots of another run.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (p(value, completion as wa.c_2) as n0_2).s(Unit)
    }

    /**
     * Makes the running copy for one invocation, keyed by h. Kinds with all three slots captured
     * (for example 1, 4, 6 and 8) copy j, k and l and ignore value. Kinds such as 0, 2 and 12 copy
     * k and l and put value into j. Kinds 7 and 20 keep only l plus value. Kinds 10, 15 and 27
     * copy k and l and ignore value, and kind 11 copies only l. Example: for kind 2, p(x, c)
     * yields n0_2(k, l, c, 2) with j = x, and s then reads the StreamItem from k and the loader
     * from l.
     */
    override fun p(value: Any?, completion: wa.c_2): wa.c_2 {
        when (h) {
            0 -> {
                val lambda = n0_2(k, l, completion, 0)
                lambda.j = value
                return lambda
            }
            1 -> return n0_2(j, k, l, completion, 1)
            2 -> {
                val lambda = n0_2(k, l, completion, 2)
                lambda.j = value
                return lambda
            }
            3 -> {
                val lambda = n0_2(k, l, completion, 3)
                lambda.j = value
                return lambda
            }
            4 -> return n0_2(j, k, l, completion, 4)
            5 -> {
                val lambda = n0_2(k, l, completion, 5)
                lambda.j = value
                return lambda
            }
            6 -> return n0_2(j, k, l, completion, 6)
            7 -> {
                val lambda = n0_2(l, completion, 7)
                lambda.j = value
                return lambda
            }
            8 -> return n0_2(j, k, l, completion, 8)
            9 -> return n0_2(j, k, l, completion, 9)
            10 -> return n0_2(k, l, completion, 10)
            11 -> return n0_2(l, completion, 11)
            12 -> {
                val lambda = n0_2(k, l, completion, 12)
                lambda.j = value
                return lambda
            }
            13 -> {
                val lambda = n0_2(k, l, completion, 13)
                lambda.j = value
                return lambda
            }
            14 -> {
                val lambda = n0_2(k, l, completion, 14)
                lambda.j = value
                return lambda
            }
            15 -> return n0_2(k, l, completion, 15)
            16 -> {
                val lambda = n0_2(k, l, completion, 16)
                lambda.j = value
                return lambda
            }
            17 -> return n0_2(j, k, l, completion, 17)
            18 -> return n0_2(j, k, l, completion, 18)
            19 -> return n0_2(j, k, l, completion, 19)
            20 -> {
                val lambda = n0_2(l, completion, 20)
                lambda.j = value
                return lambda
            }
            21 -> {
                val lambda = n0_2(k, l, completion, 21)
                lambda.j = value
                return lambda
            }
            22 -> return n0_2(j, k, l, completion, 22)
            23 -> {
                val lambda = n0_2(k, l, completion, 23)
                lambda.j = value
                return lambda
            }
            24 -> {
                val lambda = n0_2(k, l, completion, 24)
                lambda.j = value
                return lambda
            }
            25 -> return n0_2(j, k, l, completion, 25)
            26 -> {
                // Kind 26 uses its dedicated constructor, which casts k and l to the job and block
                // types it expects.
                val lambda = n0_2(k as ub.y0_2, l as hb.p_2, completion)
                lambda.j = value
                return lambda
            }
            27 -> return n0_2(k, l, completion, 27)
            28 -> return n0_2(j, k, l, completion, 28)
            else -> {
                val lambda = n0_2(k, l, completion, 29)
                lambda.j = value
                return lambda
            }
        }
    }

    /**
     * Unpacks a Result for s. A failure is passed as sa.i_2 wrapping the exception, and a success
     * as its plain value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { sa.i_2(it) } ?: result.getOrNull())
    /**
     * Delegates to ya.i_2's invoke, choosing that implementation explicitly because both
     * supertypes declare invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ya.i_2>.invoke(p1, p2)

    /**
     * Runs one step of the body selected by h, starting from the label in i. It returns the body's
     * result, null on an unexpected label, or COROUTINE_SUSPENDED.
     */
    override fun s(result: Any?): Any? {
        when (h) {
            // Kind 0 runs an m0_2 built from the a0_2 in k, the scope in j and the j0_2 block in
            // l. It passes that task to ub.x_2.F together with zb.l_2.a.immediate and completes
            // when that call does. Kind 9 creates this kind for an owner's lifecycle.
            0 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val scope = j as ub.v_2
                    ub.i0_2.a
                    val dispatcher = zb.l_2.a.immediate
                    val lifecycle = k as a0_2
                    val block = l as j0_2
                    val task = m0_2(lifecycle, scope, block, null, 0)
                    i = 1
                    if (ub.x_2.F(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 1 works on the node in j and builds a request from the coordinates in k and the
            // bounds provider in l. If the request has bounds and v.i_2.N0 returns false for them,
            // it queues the request on the node's responder and suspends until the request's
            // continuation resumes. Otherwise it finishes at once.
            1 -> {
                val unit = Unit
                val node = j as e0.h_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val responder = node.r
                    val coordinates = k as m2.i1_2
                    val boundsProvider = l as h2.d_2
                    val request = e0.f_2(node, coordinates, boundsProvider)
                    i = 1
                    // Label 1 is set before any check, so a suspended wait resumes straight into
                    // the final return.
                    val bounds = request.b() as t1.c_2?
                    var outcome: Any?
                    if (bounds != null && !v.i_2.N0(responder, bounds, 0L, 0L, 3)) {
                        // Creates a cancellable continuation in mode 1 over the intercepted
                        // caller. Its result decides whether this step suspends.
                        val continuation = ub.h_2(1, v3.b_2.e(this))
                        continuation.u()
                        val pending = v.g_2(request, continuation)
                        val queue = responder.v_3
                        val requests = queue.a_3
                        // Bounds are read again. If they are gone now, the continuation is resumed
                        // with Unit and nothing is queued.
                        val currentBounds = request.b() as t1.c_2?
                        if (currentBounds == null) {
                            continuation.i(unit)
                        } else {
                            // The t.s_2(6, queue, pending) handler is registered on the
                            // continuation before the request enters the queue.
                            continuation.w(t.s_2(6, queue, pending))
                            val indices = a.a_2.O(0, requests.f)
                            val first = indices.d
                            var index = indices.e
                            // Walks the queued requests from the newest and inserts the new one after
                            // the first request whose bounds contain it, or at the front otherwise.
                            run insert@{
                                // The walk runs from indices.e down to indices.d. When d is
                                // greater than e, there is nothing to walk and the request goes to
                                // the front.
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as v.g_2).a.b() as t1.c_2?
                                        if (existing != null) {
                                            // When currentBounds.e(existing) equals currentBounds,
                                            // the new request goes right after existing and the
                                            // walk stops. When the result also differs from
                                            // existing, every request from index to the end of the
                                            // queue is passed the interruption cause through its
                                            // b, and then the walk moves on to older entries.
                                            val intersection = currentBounds.e(existing)
                                            if (intersection == currentBounds) {
                                                index++
                                                requests.a(index, pending)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancellation goes from the newest request back to
                                                // index, so the whole tail is covered, including the
                                                // entry at index.
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as v.g_2).b.a(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no existing request took the new one in, so it
                                // becomes the oldest entry.
                                requests.a(0, pending)
                            }
                            // O0(0L) is called only while the responder's y_3 flag is false.
                            if (!responder.y_3) {
                                responder.O0(0L)
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED from the continuation counts
                        // as finished, with Unit.
                        outcome = continuation.t()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Kind 2 fetches details for the StreamItem in k using the ArtworkLoader in l. It
            // returns a Pair of the display name from kb.a_2.p and a backdrop address. The second
            // part is null whenever loading failed or no backdrop path came back.
            2 -> {
                val item = k as StreamItem
                val label = i
                val details: TmdbDetails? = run load@{
                    val response: Any?
                    if (label == 0) {
                        sa.a_2.f(result)
                        val loader = l as ArtworkLoader
                        val kind: StreamKind?
                        val tmdbId: Long?
                        try {
                            kind = item.kind
                            tmdbId = item.tmdbId
                        } catch (e: Throwable) {
                            return@load null
                        }
                        val tmdb = loader.tmdb
                        response = try {
                            // VOD items go through movieDetails with label 1, and every other kind
                            // goes through seriesDetails with label 2. Both labels resume the same
                            // way, so the label only records which call ran.
                            if (kind == StreamKind.VOD) {
                                val id = tmdbId!!
                                j = null
                                i = 1
                                tmdb.movieDetails(id, this)
                            } else {
                                val id = tmdbId!!
                                j = null
                                i = 2
                                tmdb.seriesDetails(id, this)
                            }
                        } catch (e: Throwable) {
                            return@load null
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (label != 1 && label != 2) {
                            c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        response = try {
                            sa.a_2.f(result)
                            result
                        } catch (e: Throwable) {
                            return@load null
                        }
                    }
                    // A result of any other type also gives null, through the failed cast.
                    try {
                        response as TmdbDetails?
                    } catch (e: Throwable) {
                        null
                    }
                }
                val name = kb.a_2.p(item.kind, item.name)
                var backdropUrl: String? = null
                if (details != null) {
                    val path = details.backdropPath
                    if (path != null) {
                        // The backdrop path is appended to a fixed image base address. For
                        // example, a path '/b.jpg' yields that base followed by '/b.jpg'.
                        backdropUrl = "https://image.tmdb.org/t/p/w1280" + path
                    }
                }
                return Pair(name, backdropUrl)
            }
            // Kind 3 performs the same loading as kind 2, but for a MediaItem. Only SERIES items
            // use seriesDetails (label 1), and every other type uses movieDetails (label 2). The
            // first part of the Pair is the item's title, unchanged.
            3 -> {
                val item = k as MediaItem
                val label = i
                val details: TmdbDetails? = run load@{
                    val response: Any?
                    if (label == 0) {
                        sa.a_2.f(result)
                        val loader = l as ArtworkLoader
                        response = try {
                            val type = item.type
                            val tmdbId = item.tmdbId
                            if (type != MediaType.SERIES) {
                                val tmdb = loader.tmdb
                                val id = tmdbId!!
                                j = null
                                i = 2
                                tmdb.movieDetails(id, this)
                            } else {
                                val tmdb = loader.tmdb
                                val id = tmdbId!!
                                j = null
                                i = 1
                                tmdb.seriesDetails(id, this)
                            }
                        } catch (e: Throwable) {
                            return@load null
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (label != 1 && label != 2) {
                            c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        response = try {
                            sa.a_2.f(result)
                            result
                        } catch (e: Throwable) {
                            return@load null
                        }
                    }
                    try {
                        response as TmdbDetails?
                    } catch (e: Throwable) {
                        null
                    }
                }
                val title = item.title
                var backdropUrl: String? = null
                if (details != null) {
                    val path = details.backdropPath
                    if (path != null) {
                        backdropUrl = "https://image.tmdb.org/t/p/w1280" + path
                    }
                }
                return Pair(title, backdropUrl)
            }
            // Kind 4 rotates the index in l through the list in j. When the flag in k is false and
            // the list has more than one item, it calls ub.x_2.j(6000L) and then advances the
            // index modulo the list size. Otherwise it returns without changing anything. Example:
            // with 3 items, index 2 becomes index 0.
            4 -> {
                val unit = Unit
                val items = j as List<*>
                val label = i
                val counter: x0.v0_2
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                    counter = l as x0.v0_2
                    // The resume path advances the index as well, so the step happens exactly once
                    // whether or not the call suspended.
                    counter.value = ((counter.value as Number).toInt() + 1) % items.size
                } else {
                    sa.a_2.f(result)
                    // The size check also keeps an empty list away from the modulo, which would
                    // otherwise divide by zero.
                    if (!((k as x0.v0_2).value as Boolean) && items.size > 1) {
                        i = 1
                        if (ub.x_2.j(6000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        counter = l as x0.v0_2
                        counter.value = ((counter.value as Number).toInt() + 1) % items.size
                    }
                }
                return unit
            }
            // Kind 5 copies the fc.a_2 source in k into the output d of the channel in j, using
            // the copier in l. It then calls h on that output. The channel stays in j across the
            // first suspension and is cleared before the second, and label 2 only finishes.
            5 -> {
                val label = i
                val channel: io.ktor.utils.io.r0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            sa.a_2.f(result)
                            return Unit
                        }
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = j as io.ktor.utils.io.r0_2
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    channel = j as io.ktor.utils.io.r0_2
                    val source = k as fc.a_2
                    val copier = l as io.ktor.utils.io.o0_2
                    val output = channel.d
                    j = channel
                    i = 1
                    ga.n_2.a
                    if (io.ktor.utils.io.q_2(copier, source, output, 8193L).d(true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val output = channel.d
                j = null
                i = 2
                if ((output as io.ktor.utils.io.m_2).h(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 6 sends the WatchEntry in l for the id in k through the watchSync of the
            // WatchViewModel in j. It completes when update does.
            6 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val watchSync = (j as WatchViewModel).watchSync
                    val id = k as String
                    val entry = l as WatchEntry
                    i = 1
                    if (watchSync.update(id, entry, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 7 loads favorites from the catalogRepository of the view model in l and passes
            // the list to saveSections. Because l is fixed, the view model is copied into k before
            // the first suspension and read back from k on resume. Label 2 marks the save step.
            7 -> {
                val label = i
                // Failures while loading or applying the entries are ignored.
                run load@{
                    val viewModel: LibraryViewModel
                    val entries: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                try {
                                    sa.a_2.f(result)
                                } catch (e: Throwable) {
                                }
                                return@load
                            }
                            c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        viewModel = k as LibraryViewModel
                        entries = try {
                            sa.a_2.f(result)
                            result
                        } catch (e: Throwable) {
                            return@load
                        }
                    } else {
                        sa.a_2.f(result)
                        viewModel = l as LibraryViewModel
                        entries = try {
                            val library = viewModel.catalogRepository
                            j = null
                            k = viewModel
                            i = 1
                            suspend { library.loadFavorites() }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            return@load
                        }
                        if (entries === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // A result that is not a List fails the cast and is dropped by the
                        // surrounding catch, the same as a failed save.
                        val list = entries as List<*>
                        j = null
                        k = null
                        i = 2
                        if (suspend { viewModel.saveSections(list as List<WatchEntry>) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                    }
                }
                return Unit
            }
            // Kind 8 gets the current Session from the provider in j, then opens the MediaItem in
            // l with the PlayerLauncher in k, using the session's token. Label 1 resumes with the
            // session in result, and label 2 resumes after open.
            8 -> {
                val label = i
                val session: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            sa.a_2.f(result)
                            return Unit
                        }
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                    session = result
                } else {
                    sa.a_2.f(result)
                    val provider = j as SessionProvider
                    i = 1
                    session = provider.current(this)
                    if (session === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val token = (session as Session).token
                val launcher = k as PlayerLauncher
                val item = l as MediaItem
                i = 2
                if (launcher.open(item, token, null, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 9 works with the owner in j and builds the j0_2 block from the model in k and
            // the state in l. Unless the owner's lifecycle is already DESTROYED, it runs a kind-0
            // copy of this class with that lifecycle through ub.x_2.i. On a destroyed lifecycle it
            // returns Unit at once.
            9 -> {
                val unit = Unit
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val owner = j as x_2
                    val model = k as HomeViewModel
                    val visible = l as x0.v0_2
                    val block = j0_2(model, visible, null, 8)
                    // Label 1 is set before the lifecycle check. If the check skips the call, the
                    // body still returns Unit directly without suspending.
                    i = 1
                    val lifecycle = owner.lifecycle
                    var outcome: Any? = unit
                    if (lifecycle.currentState != p_2.DESTROYED) {
                        outcome = ub.x_2.i(n0_2(lifecycle, block, null, 0), this)
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Kind 10 runs target.u, then the action in l on the target, then target.v. The v step
            // runs whether or not the earlier steps failed. The labels mark progress: 1 after u, 2
            // after the action, 3 after v on success, and 4 after v on failure.
            10 -> {
                val unit = Unit
                val target = k as m0.j
                val label = i
                var failure: Throwable? = null
                run body@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    // At label 4, v has finished after a failure, so the error
                                    // saved in j is rethrown.
                                    if (label == 4) {
                                        val pending = j as Throwable
                                        sa.a_2.f(result)
                                        throw pending
                                    }
                                    c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                sa.a_2.f(result)
                                return unit
                            }
                            try {
                                sa.a_2.f(result)
                            } catch (e: Throwable) {
                                // A failed resume of the action is recorded, so v still runs
                                // before the error is rethrown.
                                failure = e
                            }
                            return@body
                        }
                        try {
                            sa.a_2.f(result)
                        } catch (e: Throwable) {
                            failure = e
                            return@body
                        }
                    } else {
                        sa.a_2.f(result)
                        try {
                            val before = target.u
                            if (before != null) {
                                i = 1
                                if (before.k(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            // If u fails, the action is skipped, but v still runs afterwards.
                            failure = e
                            return@body
                        }
                    }
                    try {
                        val action = l as n0.e_2
                        i = 2
                        if (action.a(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // With a recorded error, v runs with the error kept in j across its suspension,
                // and the error is thrown afterwards. If v is null, the error is thrown at once.
                val error = failure
                if (error != null) {
                    val after = target.v
                    if (after != null) {
                        j = error
                        i = 4
                        if (after.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw error
                }
                val after = target.v
                if (after != null) {
                    i = 3
                    if (after.k(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Kind 11 drains the wb.h_2 channel in l with a wb.c_2 iterator. For each element it
            // calls iterator.c() and sets r1_2.b to false. If l1.p_2.j_2.h exists and its h()
            // returns true under the l1.p_2.c lock, it calls l1.p_2.a(). When the channel is
            // exhausted it calls j(null) on the channel; on any failure it calls j with a
            // cancellation cause and rethrows the failure.
            11 -> {
                val label = i
                val channel: wb.l_2
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the channel and iterator come back from j and k, where they are
                    // stored before each iterator.a call that may suspend.
                    channel = j as wb.l_2
                } else {
                    sa.a_2.f(result)
                    channel = l as wb.h_2
                }
                val failure: Throwable = run consume@{
                    val iterator: wb.c_2
                    var hasNext: Any?
                    if (label != 0) {
                        iterator = k as wb.c_2
                        hasNext = try {
                            sa.a_2.f(result)
                            result
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    } else {
                        iterator = try {
                            wb.c_2(channel as wb.h_2)
                        } catch (e: Throwable) {
                            return@consume e
                        }
                        hasNext = try {
                            j = channel
                            k = iterator
                            i = 1
                            iterator.a(this)
                        } catch (e: Throwable) {
                            return@consume e
                        }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        var hasPending = false
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.c()
                            r1_2.b.set(false)
                            // Only the check runs under the lock. l1.p_2.a() is called after the
                            // lock has been released.
                            hasPending = synchronized(l1.p_2.c) {
                                val changes = l1.p_2.j_2.h
                                changes != null && changes.h()
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                        if (hasPending) {
                            try {
                                l1.p_2.a()
                            } catch (e: Throwable) {
                                return@consume e
                            }
                        }
                        try {
                            j = channel
                            k = iterator
                            i = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    }
                    channel.j(null)
                    return Unit
                }
                // The finally block passes a cause to the channel, and then the original failure
                // propagates. A CancellationException serves as the cause itself; anything else is
                // wrapped by ub.x_2.a with the consumer-failed message.
                try {
                    throw failure
                } finally {
                    var cause: CancellationException? = null
                    if (failure is CancellationException) {
                        cause = failure
                    }
                    if (cause == null) {
                        cause = ub.x_2.a("Channel was consumed, consumer had failed", failure)
                    }
                    channel.j(cause)
                }
            }
            // Kind 12 asks the view model's streamResolver to check the MyListEntry in l and
            // stores the Boolean it returns in a new copy of the view model's state. A failure or
            // a non-Boolean result yields null, and in that case the state is left unchanged.
            12 -> {
                val viewModel = k as DetailsViewModel
                val label = i
                val inLibrary: Boolean? = run check@{
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        response = try {
                            sa.a_2.f(result)
                            result
                        } catch (e: Throwable) {
                            return@check null
                        }
                    } else {
                        sa.a_2.f(result)
                        val entry = l as MyListEntry
                        response = try {
                            val library = viewModel.streamResolver
                            j = null
                            i = 1
                            suspend { library.checkStream(entry) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            return@check null
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        response as Boolean
                    } catch (e: Throwable) {
                        null
                    }
                }
                if (inLibrary != null) {
                    val booleanValue = inLibrary
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.g(value, DetailsState.copy(value as DetailsState, null, null, null, null, null, false, null, booleanValue, 127)))
                }
                return Unit
            }
            // Kind 13 starts ub.x_2.e on the scope in j, using the context from the loader's a.c
            // and a j0_2 block for the loader in k and the request in l. It then awaits the result
            // through v and returns it as the lambda's value. An unexpected label returns null
            // after the c.a_2.u call.
            13 -> {
                val request = l as d6.g_2
                val loader = k as p5.p_2
                val scope = j as ub.v_2
                val label = i
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        sa.a_2.f(result)
                        outcome = result
                    } else {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sa.a_2.f(result)
                    val deferred = ub.x_2.e(scope, loader.a.c.getValue() as wa.h_2, j0_2(loader, request, null, 23), 2)
                    request.c
                    j = null
                    i = 1
                    outcome = deferred.v(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 14 builds a flow from a2.n0_2(15, animatable) through m0_2 and xb.q_2. It
            // collects the flow with a q.e_2 collector over the scope in j, the animatable in k
            // and the state in l, and completes when collection ends.
            14 -> {
                val animatable = k as r.e1_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val scope = j as j1_2
                    val source = a2.n0_2(15, animatable)
                    val producer = m0_2(source, null)
                    val flow = xb.q_2(producer)
                    val state = l as x0.v0_2
                    val collector = q.e_2(scope, animatable, state, 0)
                    i = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 15 loads the request in l for the painter in k. If painter.t holds an
            // interceptor, the interceptor produces the state directly (label 1). Without one, the
            // request's loader executes it (label 2) and the result is turned into a state. Either
            // way, the state reaches q5.h_2.k for the painter.
            15 -> {
                val request = l as q5.b_2
                val painter = k as q5.h_2
                val label = i
                val target: q5.h_2
                val outcome: Any?
                if (label == 0) {
                    sa.a_2.f(result)
                    val interceptor = painter.t
                    if (interceptor != null) {
                        // The third argument to q5.h_2.j is true only on the interceptor path.
                        val imageRequest = q5.h_2.j(painter, request.b, true)
                        val loader = request.a
                        i = 1
                        val state = interceptor.a(loader, imageRequest, this)
                        if (state === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        q5.h_2.k(painter, state as q5.g_2)
                        return Unit
                    }
                    val imageRequest = q5.h_2.j(painter, request.b, false)
                    val loader = request.a
                    // The painter is also kept in j, because the label-2 resume reads the target
                    // from there.
                    j = painter
                    i = 2
                    outcome = loader.b(imageRequest, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = painter
                } else {
                    if (label == 1) {
                        sa.a_2.f(result)
                        q5.h_2.k(painter, result as q5.g_2)
                        return Unit
                    }
                    if (label != 2) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = j as q5.h_2
                    sa.a_2.f(result)
                    outcome = result
                }
                val imageResult = outcome as d6.j
                val state: q5.g_2
                // A d6.p_2 result becomes a q5.f_2 with its image. A d6.c_2 result becomes a
                // q5.d_2 with its error image when one is present, or null otherwise. Any other
                // type calls rb.d_2.b() and returns null.
                if (imageResult is d6.p_2) {
                    val image = q5.o_2.f(imageResult.a, imageResult.b.a, target.s)
                    state = q5.f_2(image, imageResult)
                } else {
                    if (imageResult !is d6.c_2) {
                        rb.d_2.b()
                        return null
                    }
                    var image: z1.b_2? = null
                    val errorImage = imageResult.a
                    if (errorImage != null) {
                        image = q5.o_2.f(errorImage, imageResult.b.a, target.s)
                    }
                    state = q5.d_2(image, imageResult)
                }
                q5.h_2.k(painter, state)
                return Unit
            }
            // Kind 16 collects the flow built from r0.g0_2(state, 1) through m0_2 and xb.q_2. The
            // collector is a g0.z0_2 over the animation in l and the scope in j.
            16 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val scope = j as ub.v_2
                    val state = k as i2_2
                    val source = r0.g0_2(state, 1)
                    val producer = m0_2(source, null)
                    val flow = xb.q_2(producer)
                    val animation = l as r.c_2
                    val collector = g0.z0_2(1, animation, scope)
                    i = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 17 runs deleteWatchEntryForProfile on the view model's profiles, with the name
            // in k and the draft in l. On success, the state gets errorMessage cleared and
            // isDialogOpen set to false, and then refresh runs. A ContentException puts its own
            // message in errorMessage; any other Exception puts a fixed message there.
            17 -> {
                val viewModel = j as CreateProfileViewModel
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sa.a_2.f(result)
                }
                // The try also covers the state update and refresh, so a failure there is reported
                // the same way as a failure from the call. ContentException is caught first, so
                // its message wins over the fixed text.
                try {
                    if (label != 0) {
                        sa.a_2.f(result)
                    } else {
                        val profiles = viewModel.profiles
                        val name = k as String
                        val draft = l as ProfileDraft
                        i = 1
                        if (suspend { profiles.deleteWatchEntryForProfile(name, draft) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.g(value, (value as CreateProfileState).copy(errorMessage = null, isDialogOpen = false)))
                    viewModel.refresh()
                } catch (e: ContentException) {
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.g(value, (value as CreateProfileState).copy(errorMessage = e.message)))
                } catch (e: Exception) {
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.g(value, (value as CreateProfileState).copy(errorMessage = "Cr\u00e9ation impossible.")))
                }
                return Unit
            }
            // Kind 18 passes the x.j interaction in k to source.a on the x.i_2 in j. After that
            // call finishes, it calls a() on the ub.j0_2 in l.
            18 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val source = j as x.i_2
                    val interaction = k as x.j
                    i = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The handle is optional, and a null l skips the call.
                val handle = l as ub.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Kind 19 follows the same steps as kind 18, but with an x.h_2 interaction.
            19 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val source = j as x.i_2
                    val interaction = k as x.h_2
                    i = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val handle = l as ub.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Kind 20 returns at once when connection.c on the connection in j reports true.
            // Otherwise, while holding the tracker's e lock, it takes a snapshot under the a lock
            // of which entries changed. If any did, it runs a t4.e0_2 block with those operations
            // through connection.d(IMMEDIATE). Label 1 is the c call and label 2 is the block.
            20 -> {
                val unit = Unit
                val label = i
                val connection: t4.x_2
                val ready: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2 reads the lock back from k and unlocks it on both a failed
                            // and a normal resume.
                            val syncLock = k as ReentrantLock
                            try {
                                sa.a_2.f(result)
                            } catch (e: Throwable) {
                                syncLock.unlock()
                                throw e
                            }
                            syncLock.unlock()
                            return unit
                        }
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    connection = j as t4.x_2
                    sa.a_2.f(result)
                    ready = result
                } else {
                    sa.a_2.f(result)
                    connection = j as t4.x_2
                    j = connection
                    i = 1
                    ready = connection.c(this)
                    if (ready === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (ready as Boolean) {
                    return unit
                }
                val observer = l as t4.f0_2
                val tracker = observer.g
                val syncLock = tracker.e
                // The lock stays held while suspended and is released once resumed in state 2.
                syncLock.lock()
                try {
                    val stateLock = tracker.a
                    stateLock.lock()
                    val pending: Array<t4.i_2>?
                    try {
                        // The snapshot is taken only when tracker.d is set, and d is reset so the
                        // same changes are not taken twice. For each index, b[index] > 0 is
                        // compared with the flag c[index], and the flag is updated. For example, b
                        // = [2, 0] with c = [false, true] gives [ADD, REMOVE], and c becomes
                        // [true, false]. If every entry matches, the result is null.
                        pending = if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            var changed = false
                            val ops = Array(length) { index ->
                                val active = tracker.b[index] > 0L
                                val flags = tracker.c
                                if (active != flags[index]) {
                                    flags[index] = active
                                    changed = true
                                    if (active) t4.i_2.ADD else t4.i_2.REMOVE
                                } else {
                                    t4.i_2.NO_OP
                                }
                            }
                            if (changed) ops else null
                        } else {
                            null
                        }
                    } finally {
                        // The a lock is released before the block runs, so only the e lock spans
                        // the call.
                        stateLock.unlock()
                    }
                    if (pending != null && pending.isNotEmpty()) {
                        val block = t4.e0_2(pending, observer, connection, null)
                        // tracker and syncLock go into j and k because label 2 needs the lock in
                        // order to release it.
                        j = tracker
                        k = syncLock
                        i = 2
                        val outcome = connection.d(t4.w_2.IMMEDIATE, block, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                syncLock.unlock()
                return unit
            }
            // Kind 21 body, which kind 22 creates as its inner block.
            21 -> return u(result)
            // Kind 22 wraps the block in l in a kind-21 copy that flags the controller in j as in
            // progress. It runs that copy through t.g1_2 via ub.x_2.i, together with the priority
            // in k, the controller's mutex c and its scroll scope b.
            22 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val controller = j as v.m_2
                    val mutex = controller.c
                    val scrollScope = controller.b
                    val priority = k as t.d1_2
                    val block = l as hb.p_2
                    val inner = n0_2(controller, block, null, 21)
                    i = 1
                    if (ub.x_2.i(t.g1_2(priority, mutex, inner, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> return v(result)
            24 -> return w(result)
            25 -> return x(result)
            26 -> return y(result)
            27 -> return z(result)
            28 -> return B(result)
            else -> {
                // Default body (kind 29). It copies the io.ktor.utils.io.t_2 source in k into the
                // output d of the writer in j, with Long.MAX_VALUE as the limit. Any failure is
                // passed to ub.x_2.g with call.response and then rethrown: cancellation as it is,
                // anything else wrapped with 'Receive failed'.
                val call = l as ca.a_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sa.a_2.f(result)
                }
                val writer = j as io.ktor.utils.io.r0_2?
                try {
                    val copied: Any?
                    if (label != 0) {
                        sa.a_2.f(result)
                        copied = result
                    } else {
                        val source = k as io.ktor.utils.io.t_2
                        // A null writer throws inside the try, so it takes the failure path as
                        // well.
                        val output = writer!!.d
                        i = 1
                        copied = io.ktor.utils.io.h0_2.d(source, output, Long.MAX_VALUE, this)
                        if (copied === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    ub.x_2.g(call.response, e)
                    throw e
                } catch (e: Throwable) {
                    ub.x_2.g(call.response, ub.x_2.a("Receive failed", e))
                    throw e
                }
                return Unit
            }
        }
    }

    /**
     * Two-value form: first goes into k and second into l, while j is left null for p or the body
     * to fill.
     */
    constructor(first: Any?, second: Any?, completion: wa.c_2?, kind: Int) : super(2, completion) {
        h = kind
        k = first
        l = second
    }

    /**
     * One-value form, used by p for kinds 7, 11 and 20: only l is set.
     */
    constructor(captured: Any?, completion: wa.c_2?, kind: Int) : super(2, completion) {
        h = kind
        l = captured
    }

    /**
     * Three-value form: first, second and third go to j, k and l. This is how kinds such as 1, 22
     * and 28 receive every slot they read.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: wa.c_2?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        k = second
        l = third
    }
}
