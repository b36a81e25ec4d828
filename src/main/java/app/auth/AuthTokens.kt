/*
 * Holds OAuth helpers: one turns a token reply into a stored session, one decides which errors end
 * a session, and the rest are the shared pieces used to build a PKCE verifier and challenge.
 */
package app.auth

import app.model.ApiHttpException
import app.model.SessionExpiredException
import app.model.StoredOAuthSession

/**
 * The session to store for a token reply. A reply without a refresh token keeps
 * [previousRefreshToken]; the expiry is now + expires_in, else the JWT's own exp claim.
 */
internal fun OAuthTokenResponse.toStoredSession(previousRefreshToken: String?): StoredOAuthSession {
    // expires_in is relative, so it is added to the current time in seconds; for example,
    // expires_in 3600 at a clock of 1,000,000 s gives 1,003,600. Without expires_in, a JWT that
    // fails to parse yields a null expiry instead of an exception.
    val expiresAt = expiresIn?.let { System.currentTimeMillis() / 1000.0 + it }
        ?: runCatching { JwtUtils.parse(accessToken).exp }.getOrNull()
    return StoredOAuthSession(accessToken, refreshToken ?: previousRefreshToken, expiresAt)
}

/**
 * True when [e] means the stored session can no longer be used (the refresh token was refused or
 * the backend rejects the session); network and server errors keep the session.
 */
internal fun isAuthFailure(e: Exception): Boolean = when (e) {
    is SessionExpiredException -> true
    is AuthException -> e.statusCode == 400 || e.statusCode == 401
    is ApiHttpException -> e.statusCode == 401
    else -> false
}

// PKCE: the verifier draws one character per random byte from the unreserved set; the
// challenge is base64url without padding (RFC 7636, S256).
internal val pkceRandom get() = SecureRandomHolder.random

/**
 * The cast expects UNRESERVED_CHARS to hold only Char values; the annotation silences the
 * unchecked-cast warning.
 */
@Suppress("UNCHECKED_CAST")
internal val pkceVerifierChars: List<Char> = PkceCharset.UNRESERVED_CHARS as List<Char>

/**
 * The opt-in is required because the kotlin.io.encoding Base64 API is marked experimental.
 */
@OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
internal val pkceBase64 = kotlin.io.encoding.Base64.UrlSafe.withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT)
