/*
 * Packs several suspend lambdas into one class, m0_2, whose h field picks the body that s runs.
 * Each body is a state machine on i, with its captured values in j, k, l, m and n. h builds a
 * fresh instance with p and starts it by calling s with Unit. Before each suspension a body copies
 * its live locals into the fields and sets i; resumption re-enters s, reads them back and
 * continues at that label. Body 4 uses a body-11 instance as its flow source. Private extensions
 * at the end join bodies 1 and 2 to the app's classes and let suspend calls take this continuation
 * directly.
 */
package androidx.lifecycle

import android.view.View
import catalog.CatalogEntry
import app.media.SearchResultsLoader as CatalogLoader
import app.media.NewReleasesFetcher as FeaturedLoader
import app.flow.b2_2
import model.CategoryMapper
import app.model.StreamKind as ContentType
import app.model.XtreamCredentials as Provider
import app.model.XtreamSource as ProviderState
import app.model.XtreamSeries as Series
import app.model.SeriesVariantGroup as SeriesEntry
import app.model.MediaGroupingUtils as SeriesGrouping
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.model.XtreamStream as Stream
import playlist.m3u.M3uCatalog as StreamStore
import v.c2_2
import v.e2_2
import v.i1_2
import v.r2_2
import v.t2_2
import x0.m1_2
import x0.p1_2
import x0.r1_2
import x0.s1_2
import m2.SnapshotFlowObserver as z1_2

/**
 * Several suspend lambda bodies sharing one class; [h] selects the body that [s] runs.
 */
class m0_2 : ya.i_2, hb.p_2 {
    /** Which lambda body this instance runs. */
    @JvmField
    val h: Int

    /**
     * Captured value for bodies 0, 2, 9 and 10. Body 11 overwrites it with its collector before
     * each suspension.
     */
    @JvmField
    var m: Any? = null

    /**
     * Last captured value. Every constructor sets it and nothing reassigns it, so a body reads the
     * same object on every resume.
     */
    @JvmField
    val n: Any?

    @JvmField
    var k: Any? = null

    /** Resume step of the body; body 3 keeps a captured index here instead. */
    @JvmField
    var i: Int = 0

    /**
     * Captured value or parked local. Body 1 keeps the receiver scope here, body 9 its c2_2 scope,
     * body 11 the value it last emitted and body 10 the object it claims the job on.
     */
    @JvmField
    var l: Any? = null

    /**
     * Holds the receiver for bodies 3, 6 and 8. Across suspensions it holds a parked local, such
     * as body 1's live entries, body 2's id list or body 10's unregister handle.
     */
    @JvmField
    var j: Any? = null

    /**
     * Builds body 3 from the browse state, an index that body 3 tests against zero, and three
     * actions tried in order. i stores the index, so this body has no resume label.
     */
    constructor(
        state: app.catalog.BrowseUiState?,
        index: Int,
        primary: s1.x_2?,
        secondary: s1.x_2?,
        fallback: s1.x_2?,
        completion: wa.c_2?
    ) : super(2, completion) {
        h = 3
        k = state
        i = index
        l = primary
        m = secondary
        n = fallback
    }

    /**
     * Runs body 10. At label 0 it claims the object in l for the current job, registers an apply
     * observer and l's y info, and calls s(scope, null) on each m1_2 slot of the compositions from
     * D(). It then starts w9.p0_2, built from m and n, with this continuation at label 1. Whether
     * that finishes, fails or later resumes, the shared tail unregisters the observer, releases
     * the job claim, calls x0.c_2.a on y and rethrows any failure.
     */
    private fun u(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val label = i
        val job: kotlinx.coroutines.Job
        val unregister: c.n_2
        var failure: Throwable? = null
        if (label == 0) {
            sa.a_2.f(result)
            // The job comes from the receiver scope that p stored in k. It is later compared by
            // identity, so this same object is parked back in k before suspending.
            job = ub.x_2.o((k as ub.v_2).d())
            val recomposer = l as s1_2
            // The check of d and its assignment happen as one step under l's c_3 lock. An earlier
            // error held in e is rethrown. A state at or below ShuttingDown, or an existing job,
            // throws with the messages below.
            synchronized(recomposer.c_3) {
                val error = recomposer.e
                if (error != null) {
                    throw error
                }
                if ((recomposer.u.value as p1_2).compareTo(p1_2.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.y() != null) {
                    x0.k_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            val applyObserver = a9.f_2(25, l as s1_2)
            l1.p_2.e(l1.p_2.a)
            // The list in l1.p_2.h is replaced, under the l1.p_2.c lock, by ta.k_2.q0 of the old
            // list and applyObserver. unregister wraps the same observer so the tail can undo the
            // registration.
            synchronized(l1.p_2.c) {
                l1.p_2.h = ta.k_2.q0(l1.p_2.h as Collection<*>, applyObserver)
            }
            unregister = c.n_2(applyObserver)
            val info = (l as s1_2).y
            var current: f1.b_2
            var updated: f1.b_2
            // Registers the recomposer info in the shared state, retrying until the swap succeeds.
            do {
                val stateFlow = s1_2.z
                current = stateFlow.value as f1.b_2
                val absent = g1.b_2.a
                val links = current.f
                // If info is already a key, nothing changes and the loop ends at once because
                // current === updated.
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    // On an empty map, info becomes both d and e, with the link pair (absent,
                    // absent).
                    val added = links.a(info, f1.a_2(absent, absent))
                    updated = f1.b_2(info, info, added)
                } else {
                    // Otherwise info is linked after the key in e. That key's pair keeps its first
                    // part and gains info as its second, info gets (that key, absent), and info
                    // becomes the new e while d stays. Example: keys A then B, adding C gives
                    // B→(A, C), C→(B, absent) and e = C.
                    val lastKey = current.e
                    val lastLink = links.get(lastKey) as f1.a_2
                    val added = links.a(lastKey, f1.a_2(lastLink.a, info)).a(info, f1.a_2(lastKey, absent))
                    updated = f1.b_2(current.d, info, added)
                }
            } while (current !== updated && !stateFlow.g(current, updated))
            // Anything thrown from here on is held in failure, so the cleanup after the if still
            // runs before the failure is rethrown.
            val outcome = try {
                val owner = l as s1_2
                val compositions: List<*> = synchronized(owner.c_3) {
                    owner.D()
                }
                val count = compositions.size
                for (index in 0 until count) {
                    // For each composition, entries of its i.f that are m1_2 scopes with a
                    // non-null composition get s(scope, null). Other entries are skipped.
                    for (slot in (compositions.get(index) as x0.o_2).i.f) {
                        val scope = slot as? m1_2
                        if (scope != null) {
                            val composition = scope.a
                            if (composition != null) {
                                composition.s(scope, null)
                            }
                        }
                    }
                }
                val body = w9.p0_2(m as r1_2?, n as n2.t0?, null, 1)
                // The job and unregister handle are parked in k and j before i becomes 1, because
                // the label-1 path reads them back from there.
                k = job
                j = unregister
                i = 1
                // ub.x_2.i runs the body with this continuation. Its return value is compared with
                // the suspension marker below.
                ub.x_2.i(body, this)
            } catch (e: Throwable) {
                failure = e
                null
            }
            // Only a real suspension returns early. A direct result or a caught failure falls
            // through to the cleanup.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume path: restores the parked handle and job. A failed result becomes failure, so
            // the cleanup still runs.
            unregister = j as c.n_2
            job = k as ub.y0_2
            try {
                sa.a_2.f(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        unregister.a()
        val recomposer = l as s1_2
        synchronized(recomposer.c_3) {
            // d is cleared only if it still holds this run's job, so a different job set in the
            // meantime is left in place.
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                x0.k_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        x0.c_2.a((l as s1_2).y)
        if (failure != null) {
            throw failure
        }
        return sa.w_2.a
    }

    /**
     * Creates a fresh instance with p and runs its first step with Unit. Body 3 returns Unit and
     * bodies 6 and 11 or higher return the suspension marker, whatever that step gave. Body 9
     * casts its receiver to c2_2, 11 or higher to xb.e_2, the rest to ub.v_2.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        return when (h) {
            0, 1, 2, 4, 5, 7, 8, 10 -> (p(receiver as ub.v_2?, completion as wa.c_2?) as m0_2).s(sa.w_2.a)
            3 -> {
                val created = p(receiver as ub.v_2?, completion as wa.c_2?) as m0_2
                val unit = sa.w_2.a
                created.s(unit)
                unit
            }
            6 -> {
                (p(receiver as ub.v_2?, completion as wa.c_2?) as m0_2).s(sa.w_2.a)
                xa.a_2.COROUTINE_SUSPENDED
            }
            9 -> (p(receiver as c2_2?, completion as wa.c_2?) as m0_2).s(sa.w_2.a)
            else -> {
                (p(receiver as xb.e_2?, completion as wa.c_2?) as m0_2).s(sa.w_2.a)
                xa.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies this instance's captures into a new one bound to completion. The receiver goes into l
     * for bodies 1 and 9, k for 2 and 10, j for 3, 6 and 8, and m for 11 or higher. Bodies 0, 4, 5
     * and 7 drop it. Body 3 passes i on as its index.
     */
    override fun p(value: Any?, completion: wa.c_2?): wa.c_2 {
        return when (h) {
            0 -> m0_2(l as a0_2?, m as ub.v_2?, n as j0_2?, completion, 0)
            1 -> {
                val created = m0_2(m as ProviderState?, n as CatalogLoader?, completion)
                created.l = value
                created
            }
            2 -> {
                val created = m0_2(l as ContentType?, m as FeaturedLoader?, n as Provider?, completion, 2)
                created.k = value
                created
            }
            3 -> {
                val created = m0_2(k as app.catalog.BrowseUiState?, i, l as s1.x_2?, m as s1.x_2?, n as s1.x_2?, completion)
                created.j = value
                created
            }
            4 -> m0_2(j as g0.y0_2?, k as x0.v0_2?, l as c3.z_2?, m as r0.u0_2?, n as c3.k_2?, completion, 4)
            5 -> m0_2(j as e0.c_2?, k as c3.y_2?, l as g0.y0_2?, m as b2_2?, n as c3.q_2?, completion, 5)
            6 -> {
                val created = m0_2(k as n2.n0_2?, l as hb.l_2?, m as p0.b_2?, n as p0.n_2?, completion, 6)
                created.j = value
                created
            }
            7 -> m0_2(j as d6.g_2?, k as p5.p_2?, l as e6.h_2?, m as p5.f_2?, n as p5.j?, completion, 7)
            8 -> {
                val created = m0_2(k as h2.b0_2?, l as g0.s1_2?, m as f9.b_2?, n as i1_2?, completion, 8)
                created.j = value
                created
            }
            9 -> {
                val created = m0_2(m as t2_2?, n as e2_2?, k as ib.v_2<Any?>?, completion)
                created.l = value
                created
            }
            10 -> {
                val created = m0_2(l as s1_2?, m as r1_2?, n as n2.t0?, completion, 10)
                created.k = value
                created
            }
            else -> {
                val created = m0_2(n as hb.a_2?, completion)
                created.m = value
                created
            }
        }
    }

    /**
     * Turns a Result into the form s takes: a failure is wrapped in sa.i_2, and a success passes
     * on its value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { sa.i_2(it) } ?: result.getOrNull())
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ya.i_2>.invoke(p1, p2)

    /**
     * Runs the body picked by h. i is the label to resume at and is 0 on the first entry; each
     * body sets it and parks its locals before returning the suspension marker.
     */
    override fun s(result: Any?): Any? {
        when (h) {
            // Body 0: unless the lifecycle in l is DESTROYED, installs an l0_2 observer and
            // suspends on a cancellable continuation. The observer is built with ON_RESUME and
            // ON_PAUSE, the scope in m, the block in n and a fresh mutex. On any exit it calls
            // j(null) on a job found in jobRef, removes the observer and rethrows a failure.
            0 -> {
                val lifecycle = l as a0_2
                val label = i
                val unit = sa.w_2.a
                val observerRef: ib.v_2<Any?>
                val jobRef: ib.v_2<Any?>
                var failure: Throwable? = null
                if (label == 0) {
                    sa.a_2.f(result)
                    // A destroyed lifecycle returns Unit at once, with no observer added.
                    if (lifecycle.currentState == p_2.DESTROYED) {
                        return unit
                    }
                    // Both refs start empty. observerRef is filled below and jobRef is handed to
                    // the observer, so the cleanup reads both with null checks.
                    jobRef = ib.v_2<Any?>()
                    observerRef = ib.v_2<Any?>()
                    val outcome = try {
                        val scope = m as ub.v_2?
                        val block = n as j0_2?
                        j = jobRef
                        // The refs are parked in j and k, with i = 1, before suspending, since the
                        // label-1 path restores them from there.
                        k = observerRef
                        i = 1
                        val continuation = ub.h_2(1, v3.b_2.e(this))
                        continuation.u()
                        val startEvent = o_2.ON_RESUME
                        val stopEvent = o_2.ON_PAUSE
                        val mutex = dc.c_2()
                        val observer = l0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.d = observer
                        // observerRef is set before addObserver, so the cleanup can remove the
                        // observer even if a later step throws.
                        lifecycle.addObserver(observer)
                        // The value of t() is the outcome compared with the suspension marker
                        // below.
                        continuation.t()
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    val suspended = xa.a_2.COROUTINE_SUSPENDED
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = k as ib.v_2<Any?>
                    jobRef = j as ib.v_2<Any?>
                    try {
                        sa.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This cleanup runs after a resume, a direct completion or a caught failure alike.
                val job = jobRef.d as ub.y0_2?
                if (job != null) {
                    job.j(null)
                }
                val observer = observerRef.d as v_2?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Body 1: builds one catalogue list from the provider's live streams, then its VOD
            // streams, then its grouped series, each fetched through loader.repository. A failed
            // fetch is replaced by ta.r_2.d, so one failing kind leaves the others intact. Labels
            // 1, 2 and 3 resume after the live, VOD and series fetches. j holds the live entries
            // and k the VOD entries across suspensions.
            1 -> {
                val provider = (m as ProviderState).provider
                val loader = n as CatalogLoader
                val scope = l as ub.v_2?
                val label = i
                val vod = ContentType.VOD
                val live = ContentType.LIVE
                val empty: Any? = ta.r_2.d
                val suspended = xa.a_2.COROUTINE_SUSPENDED
                if (label == 4) {
                    val restored: Any? = try {
                        sa.a_2.f(result)
                        result as StreamStore?
                    } catch (e: Throwable) {
                        sa.i_2(e)
                    }
                    val store = (if (restored is sa.i_2) null else restored) as StreamStore?
                    val types = t4.r_2.C(arrayOf(vod, live)) as Iterable<ContentType>
                    val entries = ArrayList<Any?>()
                    for (type in types) {
                        var streams: Any? = if (store != null) store.streams(type, null) else null
                        if (streams == null) {
                            streams = empty
                        }
                        val items = streams as Iterable<Stream>
                        val mapped = ArrayList<Any?>(ta.l_2.X(items, 10))
                        for (stream in items) {
                            mapped.add(
                                CatalogEntry(
                                    android.support.v4.media.session.a_2.u(stream, type, null),
                                    stream.name,
                                    CategoryMapper.map(stream.categoryId)
                                )
                            )
                        }
                        ta.p_2.a0(entries, mapped)
                    }
                    return entries
                }
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val liveEntries: List<*>
                val vodEntries: ArrayList<Any?>
                val seriesOutcome: Any?
                if (label == 3) {
                    // Label 3: both earlier lists come back from k and j, and only the series
                    // result is read.
                    vodEntries = k as ArrayList<Any?>
                    liveEntries = j as List<*>
                    seriesOutcome = try {
                        sa.a_2.f(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        sa.i_2(e)
                    }
                } else {
                    val vodOutcome: Any?
                    if (label == 2) {
                        liveEntries = j as List<*>
                        vodOutcome = try {
                            sa.a_2.f(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            sa.i_2(e)
                        }
                    } else {
                        // Label 1 reads the live result. Label 0 starts the live fetch and may
                        // suspend.
                        val liveOutcome: Any? = if (label == 1) {
                            try {
                                sa.a_2.f(result)
                                result as List<*>?
                            } catch (e: Throwable) {
                                sa.i_2(e)
                            }
                        } else {
                            sa.a_2.f(result)
                            try {
                                val repository = loader.repository
                                // The scope stays in l and j is cleared before i becomes 1, so a
                                // resume finds no stale list.
                                l = scope
                                j = null
                                i = 1
                                val fetched = repository.liveStreams(provider, null, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                fetched as List<*>?
                            } catch (e: Throwable) {
                                sa.i_2(e)
                            }
                        }
                        // A wrapped failure gives ta.r_2.d instead of throwing. Each stream
                        // becomes a CatalogEntry of the key built with LIVE, its name and its
                        // mapped category id.
                        val liveItems = (if (liveOutcome is sa.i_2) empty else liveOutcome) as Iterable<Stream>
                        val mapped = ArrayList<Any?>(ta.l_2.X(liveItems, 10))
                        for (stream in liveItems) {
                            mapped.add(
                                CatalogEntry(
                                    android.support.v4.media.session.a_2.u(stream, live, null),
                                    stream.name,
                                    CategoryMapper.map(stream.categoryId)
                                )
                            )
                        }
                        // The live entries are parked in j before the VOD fetch, so label 2 can
                        // continue without fetching them again.
                        liveEntries = mapped
                        vodOutcome = try {
                            val repository = loader.repository
                            l = scope
                            j = mapped
                            k = null
                            i = 2
                            val fetched = repository.vodStreams(provider, null, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as List<*>?
                        } catch (e: Throwable) {
                            sa.i_2(e)
                        }
                    }
                    val vodItems = (if (vodOutcome is sa.i_2) empty else vodOutcome) as Iterable<Stream>
                    vodEntries = ArrayList<Any?>(ta.l_2.X(vodItems, 10))
                    for (stream in vodItems) {
                        vodEntries.add(
                            CatalogEntry(
                                android.support.v4.media.session.a_2.u(stream, vod, null),
                                stream.name,
                                CategoryMapper.map(stream.categoryId)
                            )
                        )
                    }
                    // l is cleared while j and k hold both finished lists, which label 3 restores.
                    seriesOutcome = try {
                        val repository = loader.repository
                        l = null
                        j = liveEntries
                        k = vodEntries
                        i = 3
                        val fetched = repository.series(provider, null, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: Throwable) {
                        sa.i_2(e)
                    }
                }
                // Series results are first grouped by groupByMediaKey. Each group becomes one
                // entry, keyed from its primary series and versions and titled by the primary's
                // name.
                val grouped = SeriesGrouping.groupByMediaKey(
                    (if (seriesOutcome !is sa.i_2) seriesOutcome else empty) as List<*>?
                ) as Iterable<SeriesEntry>
                val seriesEntries = ArrayList<Any?>(ta.l_2.X(grouped, 10))
                for (entry in grouped) {
                    val series: Series
                    seriesEntries.add(
                        CatalogEntry(
                            android.support.v4.media.session.a_2.x(entry.series, entry.detail, 2),
                            entry.series.also { series = it }.title,
                            CategoryMapper.map(series.category)
                        )
                    )
                }
                // The order is VOD, then series, then live. Example: VOD [b, c], one series group
                // s and live [a] give [b, c, s, a].
                return ta.k_2.p0(ta.k_2.p0(vodEntries, seriesEntries), liveEntries as Iterable<*>)
            }
            // Body 2: chooses by the ordinal of the content type in l. Ordinal 0 returns ta.r_2.d.
            // Ordinal 1 calls fetchList with 60 and "movie/now_playing", and ordinal 2 with 60 and
            // "tv/on_the_air". Other ordinals call rb.d_2.b() and return null. With a non-empty id
            // list it then loads VOD streams or series through the repository and passes the
            // mapped items, with the ids, to t4.r_2.D.
            2 -> {
                val provider = n as Provider?
                val loader = m as FeaturedLoader
                val label = i
                val empty: Any? = ta.r_2.d
                val suspended = xa.a_2.COROUTINE_SUSPENDED
                val showsSeries: Boolean
                val ids: List<*>
                var fetched: Any? = null
                when (label) {
                    0 -> {
                        sa.a_2.f(result)
                        val ordinal = (l as ContentType).ordinal
                        if (ordinal == 0) {
                            return empty
                        }
                        val outcome: Any?
                        if (ordinal == 1) {
                            showsSeries = false
                            outcome = try {
                                val tmdb = loader.tmdb
                                k = null
                                j = null
                                // i is set to 1 here, or to 3 in the series branch, so the resume
                                // knows which list it waited for; showsSeries is rebuilt from that
                                // label.
                                i = 1
                                val response = tmdb.fetchList(60, "movie/now_playing", this)
                                if (response === suspended) {
                                    return suspended
                                }
                                response as List<*>?
                            } catch (e: Throwable) {
                                sa.i_2(e)
                            }
                        } else {
                            if (ordinal != 2) {
                                rb.d_2.b()
                                return null
                            }
                            showsSeries = true
                            outcome = try {
                                val tmdb = loader.tmdb
                                k = null
                                j = null
                                i = 3
                                val response = tmdb.fetchList(60, "tv/on_the_air", this)
                                if (response === suspended) {
                                    return suspended
                                }
                                response as List<*>?
                            } catch (e: Throwable) {
                                sa.i_2(e)
                            }
                        }
                        ids = (if (outcome is sa.i_2) empty else outcome) as List<*>
                    }
                    1 -> {
                        showsSeries = false
                        val outcome: Any? = try {
                            sa.a_2.f(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            sa.i_2(e)
                        }
                        ids = (if (outcome is sa.i_2) empty else outcome) as List<*>
                    }
                    // Label 2 resume: the ids come back from j and the VOD result is taken as
                    // fetched, without calling the repository again.
                    2 -> {
                        showsSeries = false
                        ids = j as List<*>
                        sa.a_2.f(result)
                        fetched = result
                    }
                    3 -> {
                        showsSeries = true
                        val outcome: Any? = try {
                            sa.a_2.f(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            sa.i_2(e)
                        }
                        ids = (if (outcome is sa.i_2) empty else outcome) as List<*>
                    }
                    // Label 4 does the same for the series branch.
                    4 -> {
                        showsSeries = true
                        ids = j as List<*>
                        sa.a_2.f(result)
                        fetched = result
                    }
                    else -> {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The series branch skips the fetch when resuming at label 4. An empty id list
                // returns ta.r_2.d without touching the repository.
                if (showsSeries) {
                    if (label != 4) {
                        if (ids.isEmpty()) {
                            return empty
                        }
                        val repository = loader.repository
                        k = null
                        j = ids
                        i = 4
                        fetched = repository.series(provider, null, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    // Each series is mapped through a_2.x with a null detail and 3, and t4.r_2.D
                    // then combines that list with the ids.
                    val shows = fetched as Iterable<Series>
                    val mapped = ArrayList<Any?>(ta.l_2.X(shows, 10))
                    for (series in shows) {
                        mapped.add(android.support.v4.media.session.a_2.x(series, null, 3))
                    }
                    return t4.r_2.D(mapped, ids)
                }
                // Same flow for VOD: the fetch is skipped at label 2, and each stream is mapped
                // with ContentType.VOD.
                if (label != 2) {
                    if (ids.isEmpty()) {
                        return empty
                    }
                    val repository = loader.repository
                    k = null
                    j = ids
                    i = 2
                    fetched = repository.vodStreams(provider, null, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val streams = fetched as Iterable<Stream>
                val mapped = ArrayList<Any?>(ta.l_2.X(streams, 10))
                for (stream in streams) {
                    mapped.add(android.support.v4.media.session.a_2.u(stream, ContentType.VOD, null))
                }
                return t4.r_2.D(mapped, ids)
            }
            // Body 3: does nothing while the state is loading. Otherwise it runs only the first
            // action whose condition holds: primary when kidFilter leaves some new releases,
            // secondary when there are playback items, fallback when the index in i is zero or
            // more. Example: not loading, no new releases after filtering, two playback items:
            // only secondary runs.
            3 -> {
                sa.a_2.f(result)
                val state = k as app.catalog.BrowseUiState
                // Failures of the chosen action are ignored.
                if (!state.isLoading) {
                    if (!(state.kidFilter.filter(state.newReleases) as Collection<*>).isEmpty()) {
                        val primary = l as s1.x_2?
                        runCatching { s1.x_2.a(primary) }
                    } else if (!state.toPlaybackItems().isEmpty()) {
                        val secondary = m as s1.x_2?
                        runCatching { s1.x_2.a(secondary) }
                    } else if (i >= 0) {
                        val fallback = n as s1.x_2?
                        runCatching { s1.x_2.a(fallback) }
                    }
                }
                return sa.w_2.a
            }
            // Body 4: builds a b0.n_2 reader over the source in k and wraps a body-11 instance of
            // this class, with that reader as producer, in xb.q_2. It collects that flow into a
            // g0.e0_2 collector built from the captures. g0.u0_2.p(state) runs on normal
            // completion and on every failure, which is then rethrown.
            4 -> {
                val state = j as g0.y0_2?
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        sa.a_2.f(result)
                    } catch (e: Throwable) {
                        g0.u0_2.p(state)
                        throw e
                    }
                } else {
                    sa.a_2.f(result)
                    val outcome = try {
                        val source = k as x0.v0_2?
                        val reader = b0.n_2(source, 6)
                        val producer = m0_2(reader, null)
                        val flow = xb.q_2(producer)
                        val collector = g0.e0_2(state, l as c3.z_2?, m as r0.u0_2?, n as c3.k_2?, 0)
                        // i becomes 1 before collection starts, since b may suspend and resume at
                        // that label.
                        i = 1
                        flow.b(collector, this)
                    } catch (e: Throwable) {
                        g0.u0_2.p(state)
                        throw e
                    }
                    val suspended = xa.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                g0.u0_2.p(state)
                return sa.w_2.a
            }
            // Body 5: finds a t1.c_2 rectangle for the text offset derived from value.b and hands
            // it to requester.a, which may suspend. The offset passes through x2.l0_2.e and then
            // mapping.p.
            5 -> {
                val label = i
                var unit: Any? = sa.w_2.a
                if (label != 0) {
                    if (label == 1) {
                        sa.a_2.f(result)
                    } else {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    sa.a_2.f(result)
                    val requester = j as e0.c_2
                    val value = k as c3.y_2
                    val layoutState = (l as g0.y0_2).a
                    val layout = (m as b2_2).a
                    val mapping = n as c3.q_2
                    // i becomes 1 before the rectangle is built. The resume only checks the
                    // result, so nothing else is parked.
                    i = 1
                    val offset = mapping.p(x2.l0_2.e(value.b))
                    val bounds: t1.c_2
                    // An offset inside the text uses its own bounds; one at or past the end uses
                    // the previous offset's bounds. Offset 0 in empty text builds t1.c_2 from 0,
                    // 0, 1 and the low 32 bits of g0.m1_2.b's packed size as a float. Example:
                    // text length 5 and offset 5 use offset 4.
                    if (offset < layout.a.a.e.length) {
                        bounds = layout.b(offset)
                    } else if (offset != 0) {
                        bounds = layout.b(offset - 1)
                    } else {
                        val size = g0.m1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        bounds = t1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(bounds, this)
                    val suspended = xa.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 6: builds a connection on owner.d's view and a session from it, and starts a
            // j0_2 task in the scope when o0.e_2.a is true. It gives the session to the callback
            // in l and stores it in holder.c, then hands it to owner.a and returns the suspension
            // marker whatever that returns. A resume never completes normally: it throws h5.c_2 or
            // the failure, clearing holder.c first.
            6 -> {
                val holder = m as p0.b_2
                val owner = k as n2.n0_2
                val label = i
                if (label == 0) {
                    sa.a_2.f(result)
                    val scope = j as ub.v_2?
                    val view: View = owner.d
                    val connection = p0.l_2(view)
                    val session = p0.s_2(owner.d, p0.a_2(n as p0.n_2?), connection)
                    if (o0.e_2.a) {
                        ub.x_2.v(scope, null, j0_2(holder, connection, null, 20), 3)
                    }
                    val callback = l as hb.l_2?
                    if (callback != null) {
                        callback.k(session)
                    }
                    holder.c = session
                    try {
                        i = 1
                        owner.a(session, this)
                    } catch (e: Throwable) {
                        // holder.c is cleared if owner.a throws, so the session is not left in the
                        // holder after that call fails.
                        holder.c = null
                        throw e
                    }
                    return xa.a_2.COROUTINE_SUSPENDED
                }
                if (label != 1) {
                    c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    sa.a_2.f(result)
                    throw h5.c_2()
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            // Body 7: builds a chain with v5.j from the request in j (passed twice), k's c_3.a,
            // index 0, l, m and whether n is non-null. It returns whatever chain.a gives, the
            // suspension marker included; i is set to 1 first, so a resume returns the delivered
            // result.
            7 -> {
                val label = i
                val outcome: Any?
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
                    val request = j as d6.g_2?
                    val chain = v5.j(
                        request,
                        (k as p5.p_2).c_3.a,
                        0,
                        request,
                        l as e6.h_2?,
                        m as p5.f_2?,
                        (n as p5.j?) != null
                    )
                    i = 1
                    outcome = chain.a(this)
                }
                return outcome
            }
            // Body 8: builds a v.b0_2 handler from the scope in j and the captures in l, m and n,
            // and runs ad.l_2.k on the target in k. Completion gives Unit.
            8 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val scope = j as ub.v_2?
                    val target = k as h2.b0_2?
                    val handler = v.b0_2(scope, l as g0.s1_2?, m as f9.b_2?, n as i1_2?, null)
                    i = 1
                    val outcome = ad.l_2.k(target, handler, this)
                    val suspended = xa.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return sa.w_2.a
            }
            // Body 9: turns the state's a, through animation.e and animation.i, into an offset and
            // applies it to owner.a via scope.a(1, …). It stops once the state's c is true.
            // Otherwise it waits on owner.f through t.c_2 at label 1, then stores the event, feeds
            // its position to owner.e's trackers and repeats.
            9 -> {
                val animation = n as e2_2
                val stateRef = k as ib.v_2<Any?>
                val owner = m as t2_2
                val label = i
                val scope: c2_2
                var targetRef: ib.v_2<Any?>
                var outcome: Any?
                val suspended = xa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // At label 1, j holds the same ref as stateRef, so writing the resumed outcome
                    // into targetRef.d replaces the state with the received value.
                    targetRef = j as ib.v_2<Any?>
                    scope = l as c2_2
                    sa.a_2.f(result)
                    outcome = result
                } else {
                    sa.a_2.f(result)
                    scope = l as c2_2
                    val offset = animation.i(animation.e((stateRef.d as r2_2).a))
                    val scroller = owner.a
                    scroller.g(scroller.e(scope.a(1, scroller.h(scroller.d(offset)))))
                    if ((stateRef.d as r2_2).c) {
                        return sa.w_2.a
                    }
                    val events = owner.f
                    l = scope
                    j = stateRef
                    i = 1
                    outcome = ub.x_2.i(t.c_2(events, null, 9), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // Both names now refer to one ref, so the loop's first write replaces the
                    // state.
                    targetRef = stateRef
                }
                // Each pass stores the received value, records its position, folds in one more
                // pending event if t2_2.e returns one, applies the offset, and then finishes or
                // waits again. Returning the marker from inside the loop leaves i at 1.
                while (true) {
                    targetRef.d = outcome
                    val current = stateRef.d as r2_2
                    val tracker = owner.e
                    // The position packs two float bit patterns: the high 32 bits go to tracker e
                    // and the low 32 bits to tracker f, both with the same time. Example:
                    // 0x3F800000_40000000 feeds 1.0 to e and 2.0 to f.
                    val time = current.b
                    val position = current.a
                    (tracker.e as i2.d_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.f as i2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    val next = t2_2.e(owner.f)
                    if (next != null) {
                        val nextTracker = owner.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.e as i2.d_2).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.f as i2.d_2).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        // The extra event is merged into the current state by a(next) rather than
                        // replacing it.
                        stateRef.d = (stateRef.d as r2_2).a(next)
                    }
                    val offset = animation.i(animation.e((stateRef.d as r2_2).a))
                    val scroller = owner.a
                    scroller.g(scroller.e(scope.a(1, scroller.h(scroller.d(offset)))))
                    if ((stateRef.d as r2_2).c) {
                        return sa.w_2.a
                    }
                    val events = owner.f
                    l = scope
                    j = stateRef
                    i = 1
                    outcome = ub.x_2.i(t.c_2(events, null, 9), this)
                    if (outcome === suspended) {
                        break
                    }
                    targetRef = stateRef
                }
                return suspended
            }
            // Body 10's logic is in u.
            10 -> return u(result)
            else -> {
                // Body 11 and above: emits the value from manager.u(channel, producer) once, then
                // waits on the channel at label 2. After each wait it recomputes the value and
                // emits again at label 3 when ib.k_2.a reports it differs from the last emitted
                // value. Apart from the unexpected-label path, it never returns a value: it
                // suspends or ends by throwing after the cleanup below.
                val producer = n as hb.a_2?
                val label = i
                val suspended = xa.a_2.COROUTINE_SUSPENDED
                val channel: wb.l_2
                val manager: m2.k_2
                val collector: xb.e_2
                var lastValue: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastValue = l
                    channel = k as wb.l_2
                    manager = j as m2.k_2
                    collector = m as xb.e_2
                    try {
                        sa.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    sa.a_2.f(result)
                    collector = m as xb.e_2
                    // The manager gets a SnapshotFlowObserver as e before its first read. The
                    // channel passed to every manager.u call is the one awaited below.
                    manager = m2.k_2(29, false)
                    manager.e = z1_2()
                    channel = wb.m_2.a(1, 6, null)
                    try {
                        lastValue = manager.u(channel, producer)
                        m = collector
                        j = manager
                        k = channel
                        // All four locals are parked before every suspension. At label 3, l holds
                        // the value being emitted, which becomes lastValue on resume.
                        l = lastValue
                        i = 1
                        if (collector.n(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A resume at label 2 has just finished waiting, so this wait is skipped. Label 1
                // and 3 resumes, and a first emit that did not suspend, wait here first.
                if (failure == null && label != 2) {
                    try {
                        m = collector
                        j = manager
                        k = channel
                        l = lastValue
                        i = 2
                        if (channel.s(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Emits the value again each time a change is signalled and it differs from the last one.
                        do {
                            val current = manager.u(channel, producer)
                            if (!ib.k_2.a(current, lastValue)) {
                                m = collector
                                j = manager
                                k = channel
                                l = current
                                i = 3
                                if (collector.n(current, this) === suspended) {
                                    return suspended
                                }
                                lastValue = current
                            }
                            m = collector
                            j = manager
                            k = channel
                            l = lastValue
                            i = 2
                            val received = channel.s(this)
                        } while (received !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup is reached only with a failure set: the observer gets r(channel), is
                // disposed with k() and cleared, and the failure is rethrown.
                val observer = manager.e as d0.i0_2?
                if (observer != null) {
                    observer.r(channel)
                }
                val disposed = manager.e as d0.i0_2?
                if (disposed == null) {
                    x0.i1_2.b("Called dispose on a manager that has been disposed of")
                }
                disposed!!.k()
                manager.e = null
                throw failure!!
            }
        }
    }

    /**
     * Body 11 captures only the producer.
     */
    constructor(producer: hb.a_2?, completion: wa.c_2?) : super(2, completion) {
        h = 11
        n = producer
    }

    /**
     * Body 1 captures the provider state and loader; the receiver scope arrives later through p.
     */
    constructor(state: ProviderState?, loader: CatalogLoader?, completion: wa.c_2?) : super(2, completion) {
        h = 1
        m = state
        n = loader
    }

    /**
     * Used by bodies 4, 5 and 7: five captures go into j through n in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: wa.c_2?,
        kind: Int
    ) : super(2, completion) {
        h = kind
        j = first
        k = second
        l = third
        m = fourth
        n = fifth
    }

    /**
     * Used by bodies 0, 2 and 10: three captures go into l, m and n.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: wa.c_2?, kind: Int) : super(2, completion) {
        h = kind
        l = first
        m = second
        n = third
    }

    /**
     * Used by bodies 6 and 8: four captures go into k, l, m and n, leaving j for the receiver that
     * p stores.
     */
    constructor(
        first: Any?,
        function: sa.d_2<*>?,
        second: Any?,
        third: Any?,
        completion: wa.c_2?,
        kind: Int
    ) : super(2, completion) {
        h = kind
        k = first
        l = function
        m = second
        n = third
    }

    /**
     * Body 9: owner in m, animation in n and the shared state ref in k; the c2_2 scope arrives in
     * l through p.
     */
    constructor(owner: t2_2?, animation: e2_2?, stateRef: ib.v_2<Any?>?, completion: wa.c_2?) : super(2, completion) {
        h = 9
        m = owner
        n = animation
        k = stateRef
    }
}

// Joins of bodies 1 and 2 (catalogue index, featured lists) onto the app's classes.
private val ProviderState.provider get() = credentials
private val SeriesEntry.series get() = primary
private val SeriesEntry.detail get() = versions
private val Series.title get() = name
private val Series.category get() = categoryId
private fun StreamStore.streams(type: ContentType, group: String?) = streamsFor(type, group)
private val FeaturedLoader.tmdb get() = client
private val FeaturedLoader.repository get() = api
/**
 * Starts fetchIdPages in a suspend block on the given continuation without interception. The
 * caller gets either the suspension marker or the result, which matches body 2's labelled resume.
 */
private fun app.movies.TmdbRepository.fetchList(limit: Int, path: String, c: Any?): Any? =
    suspend { fetchIdPages(limit, path) }.startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
private fun sync.SyncApi.liveStreams(p: Provider?, category: String?, c: Any?): Any? =
    suspend { deleteFavoriteByBackendId(p!!, category) }.startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
private fun sync.SyncApi.vodStreams(p: Provider?, category: String?, c: Any?): Any? =
    suspend { fetchSourceSnapshot(p!!, category) }.startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
private fun sync.SyncApi.series(p: Provider?, category: String?, c: Any?): Any? =
    suspend { deleteWatchEntryByBackendId(p!!, category) }.startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
