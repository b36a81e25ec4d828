/*
 * Holds suspendable steps that each take their inputs in the constructor and do their work in run.
 * One writes a subtitle to a timestamped cache file on the IO dispatcher, hands its Uri to
 * onResult and then updates the search UI state. One saves collection ids under a lock and shares
 * a generation counter with the view model to decide when to publish. One launches a job for the
 * newest value from a channel. Two run a block under a mutex after storing their own mutator in a
 * shared atomic reference. The last builds a network result from a cached entry or from the
 * response body.
 */
package app.player2

import app.model.SubtitleFile
import app.loader.SubtitleSearchViewModel
import app.filter.CategoryFilterViewModel
import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class SubtitleExportContinuation(
  private val subtitle: SubtitleFile?,
  private val context: Context,
  private val onResult: (Uri) -> Any?,
  private val searchViewModel: SubtitleSearchViewModel,
  private val isLoading: x0.v0_2,
) {
  public suspend fun run() {
    // A null subtitle returns at once, so nothing is written, reported or reset.
    val subtitle = subtitle ?: return
    // The millisecond timestamp gives exports made at different moments different names in the
    // cache directory.
    val file = File(context.cacheDir, "subtitle-" + System.currentTimeMillis() + ".srt")
    // Writes the subtitle into the cache file off the main thread.
    withContext(
      Dispatchers.IO,
      androidx.lifecycle.q_2(file, subtitle, null, 6) as suspend CoroutineScope.() -> Any?,
    )
    // withContext suspends until the write block returns, so onResult only ever sees a finished
    // file.
    onResult(Uri.fromFile(file))
    // The search UI state changes only after the Uri is delivered, and isLoading is cleared last.
    searchViewModel.uiStateFlow.update { app.loader.SubtitleSearchUiState.`copy$default`(it as app.loader.SubtitleSearchUiState, null, false, null, false, null, null, null, 63) }
    isLoading.value = false
  }
}

public class CategorySyncContinuation(
  private val viewModel: CategoryFilterViewModel,
  private val ids: Set<String>,
) {
  public suspend fun run() {
    val syncer = viewModel.source
    val uiState = viewModel.uiState
    try {
      // Holding pendingActions makes saves from concurrent runs happen one at a time, and an
      // exception from saveCollections is caught while the lock is still held.
      viewModel.pendingActions.withLock {
        try {
          syncer.saveCollections(ids)
        } catch (e: Throwable) {
        }
      }
    } finally {
      // Only the last running sync publishes the synced collections.
      if (--viewModel.actionGeneration == 0) {
        // The counter is decremented in finally, so a cancelled run still counts down, and the
        // collections are read at publish time.
        uiState.update { app.filter.CategoryFilterUiState.copy(it as app.filter.CategoryFilterUiState, null, syncer.collections, null, false, false, false, 61) }
      }
    }
  }
}

public class ChannelTargetContinuation(
  private val channel: Channel<Any?>,
  private val animatable: r.c_2,
  private val primaryState: x0.v0_2,
  private val secondaryState: x0.v0_2,
) {
  public suspend fun run(scope: CoroutineScope) {
    // The loop ends only when the channel is closed.
    for (target in channel) {
      // Skip to the most recent value if more have queued up.
      val latest = channel.tryReceive().getOrNull() ?: target
      // Each launch is a child of scope, and nothing here cancels jobs launched earlier.
      scope.launch(
        block = androidx.lifecycle.k0_2(latest, animatable, primaryState, secondaryState, null, 9)
          as suspend CoroutineScope.() -> Unit,
      )
    }
  }
}

public class MutatorMutexContinuation<R>(
  private val mutex: r.k0_2,
  private val block: suspend () -> R,
) {
  public suspend fun run(scope: CoroutineScope): R {
    // The mutator wraps the caller's Job, and the non-null assertion requires a Job in the scope's
    // context.
    val mutator = r.j0_2(scope.coroutineContext[Job]!!)
    val current = mutex.a
    while (true) {
      val previous = current.get() as r.j0_2?
      if (previous != null) {
        val priority = r.i0_2.Default
        if (priority.compareTo(priority) < 0) {
          throw CancellationException("Current mutation had a higher priority")
        }
      }
      // If another caller swapped the reference between get and set, the loop retries; the winner
      // cancels the job of the mutator it displaced.
      if (current.compareAndSet(previous, mutator)) {
        if (previous != null) {
          previous.a.cancel(androidx.lifecycle.s_2("Mutation interrupted", 1))
        }
        break
      }
    }
    // The block still waits for mutex.b, so an interrupted previous mutation must release the lock
    // before this one runs.
    return mutex.b.withLock {
      try {
        block()
      } finally {
        // compareAndSet leaves a newer mutator in place if one was stored meanwhile.
        mutex.a.compareAndSet(mutator, null)
      }
    }
  }
}

public class GuardedMutateContinuation<R>(
  private val mutex: t.h1_2,
  private val block: suspend () -> R,
) {
  public suspend fun run(scope: CoroutineScope): R {
    val job = scope.coroutineContext[Job]!!
    val mutator = t.f1_2(t.d1_2.Default, job)
    t.h1_2.a(mutex, mutator)
    return mutex.b.withLock {
      try {
        block()
      } finally {
        mutex.a.compareAndSet(mutator, null)
      }
    }
  }
}

public class InputGestureContinuation(
  private val inputScope: h2.b0_2,
  private val firstCallback: Function1<Any?, Any?>,
  private val secondCallback: Function1<Any?, Any?>,
  private val scopedCallback: Function3<Any?, Any?, Any?, Any?>,
  private val lastCallback: Function1<Any?, Any?>,
) {
  public suspend fun run(scope: CoroutineScope) {
    val scopeWrapper = v.i1_2(inputScope)
    // Suspends until ad.l_2.k resumes the continuation, or continues at once if it returns a value
    // directly.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ad.l_2.k(
      inputScope,
      v.j2_2(scope, scopeWrapper, firstCallback, secondCallback, scopedCallback, lastCallback, null),
    it) }
  }
}

public class NetworkResultContinuation(
  private val cacheRef: ib.v_2<Any?>,
  private val fetcher: z5.o_2,
  private val responseRef: ib.v_2<Any?>,
  private val request: z5.q_2,
) {
  public suspend fun run(response: z5.r_2): u5.j? {
    // The cache entry is recomputed from the previous entry, the previous response and the new
    // response.
    cacheRef.d = z5.o_2.d(fetcher, cacheRef.d as t5.f_2?, responseRef.d as z5.r_2?, response)
    z5.o_2.h(response)
    val cached = cacheRef.d
    // A cached entry wins: its source is returned, with the content type taken from the refreshed
    // responseRef.
    if (cached != null) {
      responseRef.d = fetcher.j(cached as t5.f_2)
      val source = fetcher.i(cacheRef.d as t5.f_2)
      val contentType = (responseRef.d as z5.r_2?)?.d?.a()
      return u5.j(source, z5.o_2.f(fetcher.a, contentType), s5.i_2.NETWORK)
    }
    // A missing body throws IllegalStateException through error.
    val body = response.e ?: error("body == null")
    val buffer = q7.z_2.H(body) as fd.g_2
    // An empty body yields no result.
    if (buffer.e > 0L) {
      return u5.j(
        s5.s_2(buffer, fetcher.e(), null),
        z5.o_2.f(fetcher.a, response.d.a()),
        s5.i_2.NETWORK,
      )
    }
    return null
  }
}
