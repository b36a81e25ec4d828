/*
 * Turns the current profile's recent live channels into browse items: the scope is read from the
 * session, that scope's record list is looked up in the store's current state, and each record
 * becomes a LIVE BrowseItem.
 */
package app.pager

import app.media.BrowseItem
import app.model.StreamKind
import app.profile.ProfileSession
import app.settings.RecentChannelsStore
import app.settings.RecentLiveChannelRecord

internal class PageListLoader(
    private val recent: RecentChannelsStore,
    private val scope: ProfileSession,
) {
    suspend fun load(): List<BrowseItem> {
        val profileScope = scope.currentContext().profileScope
        // A scope with no entry in the map yields an empty list instead of failing.
        return (recent.recentState.value.profiles[profileScope] as List<RecentLiveChannelRecord>?).orEmpty()
            .map { r ->
                ChannelItem(r.streamId, r.name, r.logoUrl, r.containerExtension, r.directSource)
            }.map { r ->
                BrowseItem(
                    r.streamId,
                    r.name,
                    r.logoUrl,
                    StreamKind.LIVE,
                    r.containerExtension,
                    r.directSource, null, null, null, null, null, 1984,
                )
            }
    }
}
