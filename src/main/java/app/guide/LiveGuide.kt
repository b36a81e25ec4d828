/*
 * Builds one channel's guide from its EPG programmes, and wraps a block so that failures become
 * null while coroutine cancellation still propagates.
 */
package app.guide

import app.media.ChannelGuide
import app.model.EpgProgramme
import kotlin.coroutines.cancellation.CancellationException

/** The block's result, or null when it throws; cancellation is rethrown. */
inline fun <T> runCatchingOrNull(block: () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        // This clause comes before the Throwable one so that a cancelled coroutine stays cancelled
        // instead of reading as a null result.
        throw e
    } catch (e: Throwable) {
        null
    }

/**
 * The guide of one channel at [now]: programmes that have not ended, in start order; the one
 * running at [now] (if any) and the first one starting after [now].
 */
fun List<EpgProgramme>.liveGuide(now: rb.f_2): ChannelGuide {
    // The list is sorted after filtering, so current and next are the earliest matches. For
    // example, with programmes 10–11, 11–12 and 12–13 at 11:30, the first is dropped, 11–12 is
    // current and 12–13 is next.
    val remaining = filter { it.stop > now }.sortedBy { it.start }
    val current = remaining.firstOrNull { it.start <= now }
    val next = remaining.firstOrNull { it.start > now }
    return ChannelGuide(current, next, remaining)
}
