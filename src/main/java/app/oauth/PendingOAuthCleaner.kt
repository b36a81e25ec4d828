/*
 * Runs as a coroutine that asks the repository to refresh a session near expiry. clearPendingOAuth
 * separately removes three pending OAuth entries from the token preferences and then clears the
 * stored session.
 */
package app.oauth

internal class PendingOAuthCleaner(
    private val host: LoginViewModel,
    completion: Any?, mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshExpiringSession()

    suspend fun refreshExpiringSession() {
        host.repository.refreshIfExpiring()
    }

    fun clearPendingOAuth() {
        val repository = host.repository
        val preferences = repository.tokens
        preferences.remove2("player.oauth.pending.state")
        preferences.remove2("player.oauth.pending.verifier")
        preferences.remove2("player.oauth.pending.token-endpoint")
        repository.store.clearSession()
    }
}
