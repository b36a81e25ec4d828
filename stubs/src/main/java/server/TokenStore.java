/*
 * Unlike Keycloak, which signs access tokens with RS256 and issues refresh tokens as JWTs, this
 * stub signs access tokens with HS256 under a random key it never exposes. Its refresh tokens are
 * opaque strings, so tokens are checked only by lookup in its maps.
 */
package server;
// Shared token store of the stand-in OIDC provider (Keycloak) and the stand-in backend: the
// access and refresh tokens the provider issued, so the backend can check bearer tokens.

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Clock;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TokenStore {
    /** The person a token was issued to. */
    public record User(String sub, String username, String email, String name) {
    }

    private record Issued(User user, long expiresAtEpochSeconds) {
    }

    private final Map<String, Issued> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Issued> refreshTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    private final Clock clock;
    private volatile long accessTokenSeconds = 300;
    private volatile long refreshTokenSeconds = 30L * 24 * 3600;

    public TokenStore(Clock clock) {
        this.clock = clock;
        random.nextBytes(key);
    }

    long now() {
        return clock.instant().getEpochSecond();
    }

    public void setAccessTokenLifetime(long seconds) {
        accessTokenSeconds = seconds;
    }

    public long accessTokenLifetime() {
        return accessTokenSeconds;
    }

    /** Issues an HS256-signed access token (JWT) and an opaque refresh token. */
    String[] issue(User user, String issuer, String clientId) {
        long now = now();
        long exp = now + accessTokenSeconds;
        String header = b64(Js.write(Js.obj("alg", "HS256", "typ", "JWT")));
        String payload = b64(Js.write(Js.obj(
                "iss", issuer, "sub", user.sub(), "aud", clientId, "azp", clientId,
                "iat", now, "exp", exp, "jti", randomId(),
                "email", user.email(), "preferred_username", user.username(), "name", user.name())));
        String signed = header + "." + payload;
        String access = signed + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(hmac(signed));
        String refresh = randomId() + randomId();
        accessTokens.put(access, new Issued(user, exp));
        refreshTokens.put(refresh, new Issued(user, now + refreshTokenSeconds));
        return new String[] {access, refresh, Long.toString(accessTokenSeconds)};
    }

    /** The user of a live access token, or null (unknown, revoked or expired). */
    public User checkAccess(String token) {
        Issued i = token == null ? null : accessTokens.get(token);
        if (i == null || now() >= i.expiresAtEpochSeconds()) {
            return null;
        }
        return i.user();
    }

    /** Takes a refresh token out of use (rotation); null when unknown, revoked or expired. */
    User redeemRefresh(String token) {
        // Removing the token makes a second use fail, whereas Keycloak by default lets a refresh
        // token be reused until it expires.
        Issued i = token == null ? null : refreshTokens.remove(token);
        if (i == null || now() >= i.expiresAtEpochSeconds()) {
            return null;
        }
        return i.user();
    }

    /** Ends every session of a person (access and refresh tokens). */
    public void revokeAll(String sub) {
        accessTokens.values().removeIf(i -> i.user().sub().equals(sub));
        refreshTokens.values().removeIf(i -> i.user().sub().equals(sub));
    }

    /** Makes every access token expire now, as if their lifetime had run out. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    String randomId() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private byte[] hmac(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(s.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
