/*
 * Runs the device-code sign-in and keeps the stored session and cached user in step with the
 * backend. login reads the issuer's discovery document and starts a device authorization.
 * fetchUserProfile polls only once per call, so it has to be called again while it returns Pending
 * or SlowDown. On success, saveSession builds the session, fetches the profile through
 * refreshToken, and stores the session and then the user. refreshIfExpiring and syncPendingItems
 * later read the stored session to update the user or clear the session.
 */
package app.auth

import app.backend.dto.ApiRepository
import app.model.AuthUser
import app.model.DeviceAuthorization
import app.model.StoredOAuthSession
import kotlinx.coroutines.flow.StateFlow
import sync.AuthState
import sync.Authorized
import sync.Denied
import sync.Expired
import sync.Pending
import sync.SlowDown
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class AuthSession(
    val store: AuthRepository,
    private val authFlow: DeviceAuthFlow,
    private val discovery: KeycloakDiscovery,
    private val backend: ApiRepository,
    private val config: ComposeCallback,
    val tokens: SecureStorage,
    private val clientConfigLoader: PkceGenerator,
) {

    private val clock: () -> Instant = { Clock.System.now() }

    /**
     * The cast needs store.userFlow to really be a StateFlow; any other type makes construction
     * fail with ClassCastException.
     */
    val user: StateFlow<AuthUser?> = store.userFlow as StateFlow<AuthUser?>

    /** Kick off login and return the device-code payload the UI should display. */
    suspend fun login(): DeviceAuthorization {
        // Discovery is fetched again on every login, and a document without a device authorization
        // endpoint raises InvalidOidcResponseException.
        val doc = discovery.getDiscovery(config.issuerUrl())
        val endpoint = doc.deviceAuthorizationEndpoint
            ?: throw InvalidOidcResponseException()
        return authFlow.startDeviceAuthorization(
            endpoint = endpoint,
            clientId = config.clientId,
            scopes = "openid profile email",
            clock = { Clock.System.now() },
        )
    }

    suspend fun saveSession(tokenResponse: OAuthTokenResponse): AuthUser {
        // This method stores nothing until the profile fetch succeeds, so a failing refreshToken
        // leaves the stored session and user unchanged.
        val session = tokenResponse.toStoredSession(null)
        val user = refreshToken(tokenResponse.accessToken)
        // The session is written before the user, so if saveUser throws, the new session stays
        // stored without a matching user.
        store.saveSession(session)
        store.saveUser(user)
        return user
    }

    /** Poll the token endpoint once and, on success, persist the session and the user. */
    suspend fun fetchUserProfile(authorization: DeviceAuthorization): AuthState {
        val doc = discovery.getDiscovery(config.issuerUrl())
        val result = authFlow.pollForToken(
            tokenEndpoint = doc.tokenEndpoint,
            clientId = config.clientId,
            deviceCode = authorization.deviceCode,
            codeVerifier = authorization.codeVerifier,
        )
        // Only AuthSuccess leads to network and storage work; the three named results map to
        // waiting or stopping states, and every other result becomes Denied.
        return when (result) {
            is AuthSuccess -> Authorized(saveSession(result.tokens))
            AuthResult.RequestException -> Pending
            AuthResult.StoreTrackContinuation -> SlowDown
            AuthResult.MigrateLegacyContinuation -> Expired
            else -> Denied
        }
    }

    /**
     * Fetches the backend profile for the given access token and copies its id, email, display
     * name and premium type into an AuthUser; it stores nothing, and exceptions from getUserInfo
     * propagate.
     */
    suspend fun refreshToken(accessToken: String): AuthUser {
        val me = backend.getUserInfo(accessToken)
        return AuthUser(
            me.id,
            me.email,
            me.displayName,
            me.premiumType,
        )
    }

    /**
     * Clears the session when there is no refresh token. Otherwise runs the client config
     * loader and reloads the user; on failure the session is cleared if [isAuthFailure] says so.
     */
    suspend fun syncPendingItems(stored: StoredOAuthSession) {
        // A session with no refresh token is cleared right away, before the loader or any network
        // call runs.
        if (stored.refreshToken == null) {
            store.clearSession()
            return
        }
        try {
            clientConfigLoader.load()
            // The session is read again after load(), and if none is stored the method returns
            // without touching the user.
            val access = store.loadSession()?.accessToken ?: return
            store.saveUser(refreshToken(access))
        } catch (e: Exception) {
            // Exceptions that isAuthFailure does not accept are swallowed, which leaves the
            // session and user as they were.
            if (isAuthFailure(e)) store.clearSession()
        }
    }

    suspend fun refreshIfExpiring() {
        val session = store.loadSession()
        if (session == null) {
            // With no session, clearSession runs only while a user is still cached.
            if (store.getUser() != null) store.clearSession()
            return
        }
        // Refresh the cached user; failures are ignored here.
        try {
            val user = refreshToken(session.accessToken)
            // The user is saved only when the fetched user differs from the cached one under !=.
            if (store.getUser() != user) store.saveUser(user)
        } catch (e: Exception) {
        }
        val expiresAt = session.accessTokenExpiresAtEpochSeconds ?: return
        // Keeps fractional seconds as a Double; for example, 1700000000500 ms becomes
        // 1700000000.5.
        val nowSeconds = clock().toEpochMilliseconds() / 1000.0
        // Only act once the access token is within 60 seconds of expiring.
        if (nowSeconds < expiresAt - 60) return
        // For example, with expiresAt 1000, a time of 939.9 returns early, while 940 or later
        // reaches this call; a session with no expiry never gets here.
        syncPendingItems(session)
    }
}
