/*
 * Supplies OAuth access tokens from AuthRepository and renews them with the refresh-token grant.
 * accessToken() loads the stored session and, when it is close to expiry, goes through
 * refreshIfUnchanged; refreshToken() and requestTokens() renew every time. Both renewal paths hold
 * the one mutex, load the session again inside it and end in exchange(). exchange() finds the
 * token endpoint, posts the form through DeviceAuthFlow's private token request by reflection,
 * then either saves the new session or clears it when the refresh token is refused.
 */
package app.auth

import app.model.SessionExpiredException
import app.model.StoredOAuthSession
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The OAuth token provider of the API clients: hands out the stored access token, refreshing it
 * with the refresh token (grant_type=refresh_token at the issuer's token endpoint) once it is
 * within 60 s of expiry or when a client got a 401. A refused refresh clears the session.
 */
class PkceGenerator internal constructor(
    private val store: AuthRepository,
    private val authFlow: DeviceAuthFlow,
    private val discovery: KeycloakDiscovery,
    private val config: ComposeCallback,
) {
    private val mutex = Mutex()

    /** The store of the session; PlayerApi clears it when the session has ended. */
    val tokenStore: AuthRepository get() = store

    /** The current access token, refreshed first when it is about to expire. */
    @Throws(SessionExpiredException::class)
    suspend fun accessToken(): String {
        val session = store.loadSession() ?: throw SessionExpiredException()
        val expiresAt = session.accessTokenExpiresAtEpochSeconds
        // A session without an expiry or without a refresh token is returned as stored, however
        // old it is. Example: with expiresAt 1000.0 and now 940.0, 940 >= 940, so it refreshes; at
        // 939.5 the stored token is returned.
        if (expiresAt != null && session.refreshToken != null &&
            System.currentTimeMillis() / 1000.0 >= expiresAt - 60
        ) {
            // The token seen here is passed on so that the locked step can tell whether another
            // caller has already replaced it.
            return refreshIfUnchanged(session.accessToken).accessToken
        }
        return session.accessToken
    }

    // Other names the clients use for accessToken().
    suspend fun getToken(): String = accessToken()
    suspend fun currentToken(): String = accessToken()
    suspend fun a(): String = accessToken()

    /** Refreshes the session now (after a 401). */
    suspend fun refreshToken() {
        // The new session is dropped here; callers read the token again through accessToken().
        requestTokens()
    }

    // Other names the clients use for refreshToken().
    suspend fun refresh() = refreshToken()
    suspend fun b() = refreshToken()
    suspend fun load() = refreshToken()

    /** Runs the refresh grant and stores the new session. */
    @Throws(
        SessionExpiredException::class, AuthException::class, TokenResponseException::class,
        InvalidOidcResponseException::class,
    )
    /**
     * Holds the same mutex as refreshIfUnchanged but compares nothing, so every call runs its own
     * exchange, one after another.
     */
    suspend fun requestTokens(): StoredOAuthSession = mutex.withLock {
        val session = store.loadSession() ?: throw SessionExpiredException()
        exchange(session)
    }

    // A caller that waited for the lock while another refreshed gets that new session.
    private suspend fun refreshIfUnchanged(seenAccessToken: String): StoredOAuthSession = mutex.withLock {
        val session = store.loadSession() ?: throw SessionExpiredException()
        // Example: two callers both see token A. The first exchanges and stores B; the second then
        // loads B, finds B != A and returns it without a second request.
        if (session.accessToken != seenAccessToken) session else exchange(session)
    }

    private suspend fun exchange(session: StoredOAuthSession): StoredOAuthSession {
        val refreshToken = session.refreshToken
        // Without a refresh token nothing can be renewed, so the stored session is cleared and the
        // caller gets SessionExpiredException.
        if (refreshToken == null) {
            store.clearSession()
            throw SessionExpiredException()
        }
        val doc = discovery.getDiscovery(config.issuerUrl())
        val params = mapOf(
            "grant_type" to "refresh_token",
            "client_id" to config.clientId,
            "refresh_token" to refreshToken,
        )
        val reply = try {
            postTokenRequest(doc.tokenEndpoint, params)
        } catch (e: AuthException) {
            // invalid_grant and friends: the refresh token is no longer accepted.
            if (e.statusCode == 400 || e.statusCode == 401) {
                store.clearSession()
                throw SessionExpiredException()
            }
            throw e
        }
        val refreshed = reply.toStoredSession(refreshToken)
        // The session is saved before returning, so the next loadSession sees the new access
        // token, which is the value refreshIfUnchanged compares against.
        store.saveSession(refreshed)
        return refreshed
    }

    // DeviceAuthFlow's token request (form POST, OAuth error body → AuthException) is private;
    // it is reached through reflection so that both grants share it.
    private suspend fun postTokenRequest(endpoint: String, params: Map<String, String>): OAuthTokenResponse =
        suspendCoroutineUninterceptedOrReturn { cont ->
            try {
                // A suspend function takes its Continuation as a trailing JVM argument, so cont
                // goes last. The value invoke returns, either the reply or the suspension marker,
                // is handed back as it is.
                postTokenRequestMethod.invoke(authFlow, endpoint, params, cont)
            } catch (e: InvocationTargetException) {
                // The target's own exception is rethrown unwrapped, so exchange can catch
                // AuthException and read its statusCode.
                throw e.targetException
            }
        }

    private companion object {
        /**
         * Looked up once, when the companion is initialized; if no method has this name and the
         * String, Map, Continuation signature, getDeclaredMethod throws NoSuchMethodException
         * there. isAccessible lets the private method be invoked.
         */
        val postTokenRequestMethod = DeviceAuthFlow::class.java.getDeclaredMethod(
            "postTokenRequest", String::class.java, Map::class.java, Continuation::class.java,
        ).apply { isAccessible = true }
    }
}
