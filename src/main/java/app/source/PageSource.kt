/*
 * A single suspending lookup from a ChannelItem to a ResolveState, so callers need a coroutine to
 * call it.
 */
package app.source

import app.catalogue.ResolveState
import app.pager.ChannelItem

/**
 * Resolves a live channel for playback as the PageNavigator zaps onto it: an AllowedResult is
 * recorded as a recent channel, any other ResolveState is not.
 */
interface PageSource {
    suspend fun resolveActions(ref: ChannelItem): ResolveState
}
