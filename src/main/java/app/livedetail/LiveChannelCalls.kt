/*
 * Implements LiveDetailRepository's open, zapTarget and zap calls as extension functions that take
 * a raw continuation. Each wraps its body in a suspend lambda and starts it directly on that
 * continuation, returning either the result or the suspension marker. open stores a page navigator
 * in the repository's session, zapTarget reads that session to move through the channel list, and
 * zap resolves the access gate of the chosen target. open must therefore run first; until it has,
 * zapTarget yields null.
 */
package app.livedetail

import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamStream
import app.pager.ChannelItem
import app.pager.FetchContinuation
import app.pager.NavigatorFactory
import app.pager.PageNavigator
import app.source.PageSource
import contexts.LiveContexts
import zapping.ZapRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import live.OpenResult
import live.ZapResult
import zapping.LiveChannelRef
import zapping.ZapTarget

// LiveDetailRepository's calls as k0_2 bodies 3 and 4 make them, passing their own continuation.

// a singleton of the started container (its root scope, as koin-android's get resolves it)
private inline fun <reified T : Any> koin(): T = kb.a_2.G(null).scope.get(T::class, null, null)

/**
 * Opens a live channel: it becomes the current channel, with the access gate of its stream. The player's
 * session steps through the list it was opened from (its launch context, else the channel alone); a
 * channel that plays is recorded among the recent channels.
 */
@Suppress("UNCHECKED_CAST")
fun LiveDetailRepository.open(categoryId: String?, ref: LiveChannelRef, continuation: Any?): Any? =
    suspend {
        // A null categoryId skips the context lookup, and the channel list is then empty.
        val context = categoryId?.let { koin<LiveDetailState>().launchContext(it) } as LiveContexts.LaunchContext?
        val channels = context?.channels.orEmpty().map { ChannelItem(it.id, it.title, it.imageURL, it.containerExtension, it.directSource) }
        // The channel is looked up by stream id. If it is not in the list (index -1), the pages
        // become that channel alone and the start clamps to 0. For example, a five-channel context
        // without the channel gives a one-page session starting at 0.
        val index = channels.indexOfFirst { it.streamId == ref.streamId }
        val pages = if (index >= 0) channels else listOf(ChannelItem(ref.streamId, ref.streamName, ref.logoUrl, null, null))
        val gate = object : PageSource {
            // Each page resolves its gate by its own stream id, and a null name is passed as an
            // empty string.
            override suspend fun resolveActions(ref: ChannelItem) = resolver.resolveSource(StreamKind.LIVE, ref.streamId, ref.name ?: "")
        }
        val navigator = koin<NavigatorFactory>().build(FetchContinuation(pages, maxOf(index, 0)), gate)
        // session is assigned before resolve runs, so a zap made while the first resolve is
        // pending already uses this navigator.
        session = navigator
        OpenResult(ref, navigator.resolve())
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The channel a zap request goes to in the player's session: the next one (step > 0), the previous one
 * (step < 0) or back to the last channel watched (0); null when it does not move. Its stream is its direct
 * source, else the Xtream source's live URL.
 */
@Suppress("UNCHECKED_CAST")
fun LiveDetailRepository.zapTarget(request: ZapRequest?, categoryId: String?, continuation: Any?): Any? =
    suspend {
        val navigator = session as PageNavigator?
        val moved = when {
            navigator == null || request == null -> null
            // Only the sign of step matters: step 3 calls next once, just as step 1 does.
            request.step > 0 -> navigator.next()
            request.step < 0 -> navigator.previous()
            else -> navigator.returnToSaved()
        }
        moved?.ref?.let { channel ->
            val url = channel.directSource?.takeIf { it.isNotEmpty() } ?: koin<app.media.SourceResolver>()
                .getDefaultSource()?.let {
                    XtreamCredentials.buildStreamUrl(it, XtreamStream(channel.streamId, channel.name, "live", channel.logoUrl,
                        null, channel.containerExtension, null, null, null))
                }
            // The channel's name fills both name arguments of LiveChannelRef, and its third
            // argument is null.
            ZapTarget(categoryId, LiveChannelRef(channel.streamId, channel.name, null, channel.name, channel.logoUrl), url)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Zaps to target: its channel, its stream URL and the access gate of its stream. */
@Suppress("UNCHECKED_CAST")
fun LiveDetailRepository.zap(target: ZapTarget, continuation: Any?): Any? =
    suspend {
        val channel = target.channel
        // The gate is resolved again for the target's stream when the zap happens, and a null
        // stream name is passed as an empty string.
        ZapResult(channel, target.streamUrl, resolver.resolveSource(StreamKind.LIVE, channel.streamId, channel.streamName ?: ""))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
