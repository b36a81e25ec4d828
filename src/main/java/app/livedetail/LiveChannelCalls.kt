package app.livedetail

import app.model.StreamKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import live.OpenResult
import live.ZapResult
import zapping.LiveChannelRef
import zapping.ZapTarget

// LiveDetailRepository's calls as k0_2 bodies 3 and 4 make them, passing their own continuation.

/** Opens a live channel: it becomes the current channel, with the access gate of its stream. */
@Suppress("UNCHECKED_CAST")
fun LiveDetailRepository.open(categoryId: String?, ref: LiveChannelRef, continuation: Any?): Any? =
    suspend { OpenResult(ref, resolver.resolveSource(StreamKind.LIVE, ref.streamId, ref.streamName ?: "")) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Zaps to target: its channel, its stream URL and the access gate of its stream. */
@Suppress("UNCHECKED_CAST")
fun LiveDetailRepository.zap(target: ZapTarget, continuation: Any?): Any? =
    suspend {
        val channel = target.channel
        ZapResult(channel, target.streamUrl, resolver.resolveSource(StreamKind.LIVE, channel.streamId, channel.streamName ?: ""))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
