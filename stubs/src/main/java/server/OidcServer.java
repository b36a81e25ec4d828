/*
 * Keeps device requests in memory, in two maps keyed by device code and by user code. Unlike
 * Keycloak, nothing here signs the user in, checks a client secret or publishes signing keys, and
 * only the device_code and refresh_token grants are answered.
 */
package server;
// Stand-in for the Keycloak realm the app signs in with (OIDC discovery, OAuth 2.0 device
// authorization grant with PKCE, refresh_token grant) and for its device verification page.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class OidcServer {
    private static final String DEVICE_GRANT = "urn:ietf:params:oauth:grant-type:device_code";
    private static final String USER_CODE_CHARS = "BCDFGHJKLMNPQRSTVWXZ";

    private static final class DeviceRequest {
        final String deviceCode;
        final String userCode;
        final String clientId;
        final String challenge;
        final long expiresAt;
        volatile int interval;
        volatile long lastPoll;
        volatile TokenStore.User approvedBy;
        volatile boolean denied;

        DeviceRequest(String deviceCode, String userCode, String clientId, String challenge, long expiresAt, int interval) {
            this.deviceCode = deviceCode;
            this.userCode = userCode;
            this.clientId = clientId;
            this.challenge = challenge;
            this.expiresAt = expiresAt;
            this.interval = interval;
        }
    }

    private final TokenStore tokens;
    private final String issuer;
    private final Set<String> clientIds = ConcurrentHashMap.newKeySet();
    private final Map<String, DeviceRequest> byDeviceCode = new ConcurrentHashMap<>();
    private final Map<String, DeviceRequest> byUserCode = new ConcurrentHashMap<>();
    private volatile int pollInterval = 5;
    private volatile int deviceCodeSeconds = 600;

    /** Serves the realm at {@code realmPath} (e.g. "/realms/player") on the given server. */
    public OidcServer(HttpServer http, String realmPath, TokenStore tokens, String clientId) {
        this.tokens = tokens;
        this.issuer = Http.origin(http) + realmPath;
        clientIds.add(clientId);
        http.createContext(realmPath, Http.guard(this::route));
    }

    public String issuer() {
        return issuer;
    }

    public void setPollInterval(int seconds) {
        pollInterval = seconds;
    }

    public void setDeviceCodeLifetime(int seconds) {
        deviceCodeSeconds = seconds;
    }

    /** The user codes waiting for approval, for the start command to show. */
    public Set<String> pendingUserCodes() {
        Set<String> out = new java.util.TreeSet<>();
        long now = tokens.now();
        byUserCode.values().forEach(r -> {
            if (r.approvedBy == null && !r.denied && now < r.expiresAt) {
                out.add(r.userCode);
            }
        });
        return out;
    }

    /** Approves a user code as the given user name; false when the code is unknown or expired. */
    public boolean approve(String userCode, String username) {
        DeviceRequest r = find(userCode);
        if (r == null || r.denied) {
            return false;
        }
        r.approvedBy = user(username);
        return true;
    }

    public boolean deny(String userCode) {
        DeviceRequest r = find(userCode);
        if (r == null || r.approvedBy != null) {
            return false;
        }
        r.denied = true;
        return true;
    }

    /** The person behind a user name: a stable sub derived from the name. */
    public static TokenStore.User user(String username) {
        String sub = UUID.nameUUIDFromBytes(("stand-in:" + username).getBytes(StandardCharsets.UTF_8)).toString();
        return new TokenStore.User(sub, username, username + "@example.test", username);
    }

    private DeviceRequest find(String userCode) {
        if (userCode == null) {
            return null;
        }
        DeviceRequest r = byUserCode.get(normalise(userCode));
        return r == null || tokens.now() >= r.expiresAt ? null : r;
    }

    private static String normalise(String userCode) {
        String s = userCode.trim().toUpperCase().replace("-", "");
        return s.length() == 8 ? s.substring(0, 4) + "-" + s.substring(4) : s;
    }

    private void route(HttpExchange ex) throws Exception {
        String path = Http.subPath(ex);
        String method = ex.getRequestMethod();
        switch (path) {
            case ".well-known/openid-configuration" -> {
                requireMethod(method, "GET");
                String base = issuer + "/protocol/openid-connect";
                // The discovery document holds only these fields, whereas Keycloak's also lists
                // jwks_uri, userinfo_endpoint and more. The advertised authorization_endpoint gets
                // a 404 here because route has no case for it, while Keycloak serves its login
                // page there.
                Http.json(ex, 200, Js.obj(
                        "issuer", issuer,
                        "authorization_endpoint", base + "/auth",
                        "token_endpoint", base + "/token",
                        "device_authorization_endpoint", base + "/auth/device",
                        "grant_types_supported", java.util.List.of(DEVICE_GRANT, "refresh_token"),
                        "code_challenge_methods_supported", java.util.List.of("S256"),
                        "response_types_supported", java.util.List.of("code")));
            }
            case "protocol/openid-connect/auth/device" -> {
                requireMethod(method, "POST");
                deviceAuthorization(ex, Http.params(ex));
            }
            case "protocol/openid-connect/token" -> {
                requireMethod(method, "POST");
                token(ex, Http.params(ex));
            }
            case "device" -> verificationPage(ex, Http.params(ex));
            default -> Http.json(ex, 404, Js.obj("error", "not_found"));
        }
    }

    private static void requireMethod(String method, String expected) {
        if (!expected.equals(method)) {
            throw new Http.Reply(405, "application/json", Js.write(Js.obj("error", "method_not_allowed")));
        }
    }

    private static Http.Reply oauthError(int status, String error, String description) {
        return new Http.Reply(status, "application/json", Js.write(Js.obj("error", error, "error_description", description)));
    }

    private void deviceAuthorization(HttpExchange ex, Map<String, String> p) throws Exception {
        String clientId = p.get("client_id");
        if (clientId == null || !clientIds.contains(clientId)) {
            throw oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        String method = p.get("code_challenge_method");
        String challenge = p.get("code_challenge");
        if (challenge != null && method != null && !"S256".equals(method)) {
            throw oauthError(400, "invalid_request", "Invalid parameter: code_challenge_method");
        }
        String userCode;
        do {
            StringBuilder sb = new StringBuilder();
            byte[] b = tokens.randomId().getBytes(StandardCharsets.US_ASCII);
            for (int i = 0; i < 8; i++) {
                sb.append(USER_CODE_CHARS.charAt((b[i] & 0xff) % USER_CODE_CHARS.length()));
            }
            userCode = normalise(sb.toString());
        } while (byUserCode.containsKey(userCode));
        DeviceRequest r = new DeviceRequest(tokens.randomId() + tokens.randomId(), userCode, clientId, challenge,
                tokens.now() + deviceCodeSeconds, pollInterval);
        byDeviceCode.put(r.deviceCode, r);
        byUserCode.put(r.userCode, r);
        String verification = issuer + "/device";
        Http.json(ex, 200, Js.obj(
                "device_code", r.deviceCode,
                "user_code", r.userCode,
                "verification_uri", verification,
                "verification_uri_complete", verification + "?user_code=" + r.userCode,
                "expires_in", deviceCodeSeconds,
                "interval", r.interval));
    }

    private void token(HttpExchange ex, Map<String, String> p) throws Exception {
        String clientId = p.get("client_id");
        if (clientId == null || !clientIds.contains(clientId)) {
            throw oauthError(401, "invalid_client", "Invalid client or Invalid client credentials");
        }
        String grant = p.get("grant_type");
        TokenStore.User user;
        if (DEVICE_GRANT.equals(grant)) {
            user = deviceGrant(p, clientId);
        } else if ("refresh_token".equals(grant)) {
            user = tokens.redeemRefresh(p.get("refresh_token"));
            if (user == null) {
                throw oauthError(400, "invalid_grant", "Invalid refresh token");
            }
        } else {
            throw oauthError(400, "unsupported_grant_type", "Unsupported grant_type");
        }
        String[] issued = tokens.issue(user, issuer, clientId);
        // refresh_expires_in is always 30 days and scope is always "openid profile email",
        // whatever the request asked for. Keycloak derives both from the realm and client settings
        // and from the requested scopes.
        Http.json(ex, 200, Js.obj(
                "access_token", issued[0],
                "expires_in", Long.parseLong(issued[2]),
                "refresh_expires_in", 30L * 24 * 3600,
                "refresh_token", issued[1],
                "token_type", "Bearer",
                "scope", "openid profile email"));
    }

    private TokenStore.User deviceGrant(Map<String, String> p, String clientId) throws Exception {
        DeviceRequest r = p.get("device_code") == null ? null : byDeviceCode.get(p.get("device_code"));
        if (r == null || !r.clientId.equals(clientId)) {
            throw oauthError(400, "invalid_grant", "Device code not valid");
        }
        long now = tokens.now();
        if (now >= r.expiresAt) {
            forget(r);
            throw oauthError(400, "expired_token", "Device code is expired");
        }
        if (r.denied) {
            forget(r);
            throw oauthError(400, "access_denied", "The end user denied the authorization request");
        }
        if (r.approvedBy == null) {
            long last = r.lastPoll;
            r.lastPoll = now;
            if (last != 0 && now - last < r.interval) {
                r.interval += 5;
                throw oauthError(400, "slow_down", "Slow down");
            }
            throw oauthError(400, "authorization_pending", "The authorization request is still pending");
        }
        if (r.challenge != null) {
            String verifier = p.get("code_verifier");
            if (verifier == null) {
                throw oauthError(400, "invalid_grant", "PKCE code verifier not specified");
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            if (!Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(r.challenge)) {
                throw oauthError(400, "invalid_grant", "PKCE verification failed");
            }
        }
        forget(r);
        return r.approvedBy;
    }

    private void forget(DeviceRequest r) {
        byDeviceCode.remove(r.deviceCode);
        byUserCode.remove(r.userCode);
    }

    /**
     * Approval happens through query parameters alone, as the user named by ?user= (tester when
     * absent), with no sign-in step. Keycloak's device page first has the user sign in to the
     * realm and then confirm.
     */
    private void verificationPage(HttpExchange ex, Map<String, String> p) throws Exception {
        String code = p.get("user_code");
        String action = p.get("action");
        String username = p.getOrDefault("user", "tester");
        String message;
        if (code == null || code.isBlank()) {
            message = "Saisissez le code affiché sur la TV : ?user_code=XXXX-XXXX&action=approve|deny";
        } else if (find(code) == null) {
            Http.text(ex, 404, "text/html; charset=utf-8", page("Code inconnu ou expiré : " + code));
            return;
        } else if ("approve".equals(action)) {
            message = approve(code, username) ? "Appareil autorisé pour " + username + "." : "Ce code a été refusé.";
        } else if ("deny".equals(action)) {
            message = deny(code) ? "Accès refusé." : "Ce code est déjà autorisé.";
        } else {
            String c = normalise(code);
            message = "Autoriser l'appareil " + c + " ? approve: ?user_code=" + c + "&action=approve, deny: ?user_code="
                    + c + "&action=deny";
        }
        Http.text(ex, 200, "text/html; charset=utf-8", page(message));
    }

    private static String page(String message) {
        return "<!doctype html><html><body><p>" + Http.html(message) + "</p></body></html>";
    }
}
