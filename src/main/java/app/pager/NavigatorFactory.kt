/*
 * Builds PageNavigator instances keyed by the session's profile scope as read at build time, the
 * scope under which each navigator records recent channels.
 */
package app.pager

import app.profile.ProfileSession
import app.settings.RecentChannelsStore
import app.source.PageSource

internal class NavigatorFactory(
    private val recent: RecentChannelsStore,
    private val scope: ProfileSession,
) {
    suspend fun build(fetch: FetchContinuation, source: PageSource): PageNavigator {
        val currentScopeId = scope.currentContext().profileScope
        return PageNavigator(fetch = fetch, key = currentScopeId, source = source, recent = recent)
    }
}
