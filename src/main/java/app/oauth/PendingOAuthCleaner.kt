package app.oauth

internal class PendingOAuthCleaner(
    private val host: LoginViewModel,
) {
    suspend fun refreshExpiringSession() {
        host.repository.refreshSession()
    }

    /**
     * Removes the pending state, verifier and token endpoint of an unfinished login, then clears
     * the session store.
     */
    fun clearPendingOAuth() {
        val repository = host.repository
        val preferences = repository.preferences
        preferences.remove("player.oauth.pending.state")
        preferences.remove("player.oauth.pending.verifier")
        preferences.remove("player.oauth.pending.token-endpoint")
        repository.loginSessionStore.clear()
    }
}
