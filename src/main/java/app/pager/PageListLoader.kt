package app.pager

import app.media.BrowseItem
import app.model.StreamKind
import app.profile.ProfileProvider
import app.settings.RecentChannelsStore

internal class PageListLoader(
    private val recent: RecentChannelsStore,
    private val scope: ProfileProvider,
) {
    suspend fun load(): List<BrowseItem> {
        val profileScope = scope.currentContext().profileScope
        // Reads the store's current snapshot. A scope with no recorded channels yields an empty
        // list, and every item is typed LIVE.
        return recent.recentState.value.profiles[profileScope].orEmpty()
            .map { r ->
                CacheEntry(r.streamId, r.name, r.logoUrl, r.containerExtension, r.directSource)
            }.map { r ->
                BrowseItem(
                    id = r.id,
                    title = r.title,
                    imageURL = r.imageUrl,
                    kind = StreamKind.LIVE,
                    containerExtension = r.containerExtension,
                    directSource = r.directSource,
                )
            }
    }
}
