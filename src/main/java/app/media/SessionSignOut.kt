package app.media

import app.auth.AuthSession
import app.backend.dto.ApiRepository
import io.ktor.http.HttpMethod

/** Signs out on the backend, then clears the pending OAuth state and the stored session. */
class SessionSignOut(
    private val auth: ApiRepository,
    private val session: AuthSession,
) {
    suspend fun execute() {
        // If the backend call throws, the pending OAuth entries and the stored session below are
        // left untouched.
        auth.client.execute(HttpMethod.Delete, "me")
        session.tokens.remove2("player.oauth.pending.state")
        session.tokens.remove2("player.oauth.pending.verifier")
        session.tokens.remove2("player.oauth.pending.token-endpoint")
        session.store.clearSession()
    }
}
