/*
 * Serves an in-memory imitation of the backend API on a JDK HttpServer. Each request goes through
 * route: app-status is answered with or without a bearer token, and any other path needs a token
 * that TokenStore accepts. The caller's Account is then found or created (with default sources
 * once seedNewAccounts has been called), and the request is handled while holding that account's
 * lock. Handlers report failures by throwing the Http.Reply that error builds, which carries a
 * JSON error code and message. The public control methods change the same per-account state
 * directly, without HTTP.
 */
package server;
// Stand-in for the app's backend REST API ("API Player", base path /v1): account, settings, viewer
// profiles, my-list, watch history, Xtream and M3U sources, account PIN, kid allowlist, playback
// authorisation, TMDB proxy, subtitles proxy, app status and account deletion. Bearer tokens are
// checked against the stand-in OIDC provider's TokenStore.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.json.JsonObject;

public final class BackendServer {
    private static final int MAX_PROFILES = 5;
    private static final int PIN_ATTEMPTS = 5;
    private static final int PIN_LOCK_SECONDS = 300;
    private static final int PIN_VALID_SECONDS = 300;
    private static final int RECOVERY_SECONDS = 900;

    private final TokenStore tokens;
    private final Clock clock;
    private final String baseUrl;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final TmdbProxy tmdb;
    private final SubtitleService subtitles;
    /** How long an authorized stream stays valid before the app asks again (seconds). */
    public volatile int revalidateAfterSeconds = 300;
    private volatile String[] newAccountXtream;
    private volatile String[] newAccountM3u;

    // app status: update policy, published messages, recorded outcomes
    private volatile String minimumVersion;
    private volatile String recommendedVersion;
    private volatile String storeUrl;
    private final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();
    private final List<String> outcomes = new CopyOnWriteArrayList<>();

    public BackendServer(HttpServer http, String basePath, TokenStore tokens, Clock clock) {
        this.tokens = tokens;
        this.clock = clock;
        this.baseUrl = Http.origin(http) + basePath;
        JsonObject data = Js.resource("tmdb.json");
        this.tmdb = new TmdbProxy(data);
        this.subtitles = new SubtitleService(Js.child(data, "subtitles"), clock);
        http.createContext(basePath, Http.guard(this::route));
    }

    /** The value for the app's api.base_url setting. */
    public String baseUrl() {
        return baseUrl;
    }

    // ---- control methods for tests and the start command (no HTTP route does these) ----

    /** Marks an account paid (monthly plan bought on Google Play, a month left) or unpaid. */
    public void setPremium(String sub, boolean premium) {
        Account a = account(sub);
        synchronized (a) {
            a.premiumPlan = premium ? "monthly" : null;
            a.premiumPlatform = premium ? "play_store" : null;
            a.premiumExpiresAt = premium ? iso(clock.instant().plus(30, ChronoUnit.DAYS)) : null;
        }
    }

    public void setAccountPin(String sub, String pin) {
        Account a = account(sub);
        synchronized (a) {
            a.pin = pin;
            a.failedPinAttempts = 0;
            a.pinLockedUntil = 0;
        }
    }

    /** Adds a viewer profile to an account, as POST viewer-profiles does. */
    public void addViewerProfile(String sub, String name, boolean kid) {
        Account a = account(sub);
        synchronized (a) {
            String id = UUID.randomUUID().toString();
            String now = now();
            a.profiles.put(id, Js.obj("id", id, "name", name, "avatar_color", null, "is_kid", kid,
                    "created_at", now, "updated_at", now));
        }
    }

    /** When the account asked for PIN recovery, as epoch seconds (the e-mail a real server sends). */
    public List<Long> pinRecoveryRequests(String sub) {
        Account a = account(sub);
        synchronized (a) {
            return List.copyOf(a.pinRecoveryRequests);
        }
    }

    /** Takes a content id off the allow-list (a parent revoking it): the next authorization of it is refused. */
    public void removeKidAllowlistItem(String sub, String contentId) {
        Account a = account(sub);
        synchronized (a) {
            a.allowlist.removeIf(i -> contentId.equals(i.get("content_id")));
        }
    }

    /** Allows a content id (vod_/series_/live_ + id) to kid profiles: one profile, or all when null. */
    public void addKidAllowlistItem(String sub, String viewerProfileId, String contentId, String contentType, String title) {
        Account a = account(sub);
        synchronized (a) {
            String now = now();
            a.allowlist.add(Js.obj("id", UUID.randomUUID().toString(), "content_id", contentId, "content_type", contentType,
                    "title", title, "scope_viewer_profile_id", viewerProfileId == null ? null : viewerProfileId.toLowerCase(),
                    "created_at", now, "updated_at", now));
        }
    }

    public void addM3uSource(String sub, String name, String url) {
        Account a = account(sub);
        synchronized (a) {
            String now = now();
            a.m3uSources.add(Js.obj("id", UUID.randomUUID().toString(), "name", name, "url", url,
                    "is_default", a.m3uSources.isEmpty(), "created_at", now, "updated_at", now));
        }
    }

    /** Gives every account created from now on this default Xtream source and M3U source. */
    public void seedNewAccounts(String xtreamUrl, String username, String password, String m3uUrl) {
        newAccountXtream = new String[] {xtreamUrl, username, password};
        newAccountM3u = m3uUrl == null ? null : new String[] {m3uUrl};
    }

    /** The update policy app-status applies to the version the app reports (null = none). */
    public void setUpdatePolicy(String minimumVersion, String recommendedVersion, String storeUrl) {
        this.minimumVersion = minimumVersion;
        this.recommendedVersion = recommendedVersion;
        this.storeUrl = storeUrl;
    }

    /** Publishes an in-app message; actionKind "external_url" or "internal_route". */
    public void publishMessage(String id, String title, String body, String acceptLabel, String dismissLabel,
            String actionKind, String actionValue) {
        messages.add(Js.obj("id", id, "title", title, "body", body, "accept_label", acceptLabel,
                "dismiss_label", dismissLabel, "action", Js.obj("kind", actionKind, "value", actionValue)));
    }

    /** Outcomes reported by the app, as "sub messageId outcome". */
    public List<String> messageOutcomes() {
        return List.copyOf(outcomes);
    }

    public boolean hasAccount(String sub) {
        return accounts.containsKey(sub);
    }

    /** The account of a sub; an unknown name that is not a sub is taken as a user name (see OidcServer.user). */
    private Account account(String subOrUsername) {
        Account a = accounts.get(subOrUsername);
        if (a != null) {
            return a;
        }
        if (subOrUsername.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")) {
            throw new IllegalArgumentException("No account for sub " + subOrUsername);
        }
        return account(OidcServer.user(subOrUsername));
    }

    private Account account(TokenStore.User user) {
        return accounts.computeIfAbsent(user.sub(), s -> {
            Account a = new Account(user, now());
            String[] x = newAccountXtream;
            if (x != null) {
                String now = now();
                String id = UUID.randomUUID().toString();
                a.xtreamSources.put(id, Js.obj("id", id, "name", "Serveur de démonstration", "server_url", x[0],
                        "username", x[1], "is_default", true, "has_password", true, "created_at", now, "updated_at", now));
                a.xtreamPasswords.put(id, x[2]);
            }
            String[] m = newAccountM3u;
            if (m != null) {
                String now = now();
                a.m3uSources.add(Js.obj("id", UUID.randomUUID().toString(), "name", "Playlist de démonstration",
                        "url", m[0], "is_default", true, "created_at", now, "updated_at", now));
            }
            return a;
        });
    }

    // ---- HTTP ----

    private String now() {
        return iso(clock.instant());
    }

    private static String iso(Instant t) {
        return t.truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static Http.Reply error(int status, String code, String message) {
        return new Http.Reply(status, "application/json; charset=utf-8",
                Js.write(Js.obj("error", Js.obj("code", code, "message", message))));
    }

    private TokenStore.User bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return tokens.checkAccess(h.substring(7).trim());
    }

    private static JsonObject jsonBody(HttpExchange ex) throws Exception {
        JsonObject o = Js.object(Js.parse(Http.body(ex)));
        if (o == null) {
            throw error(400, "invalid_body", "Corps JSON attendu");
        }
        return o;
    }

    private static String required(JsonObject o, String key) {
        String v = Js.str(o, key);
        if (v == null || v.isBlank()) {
            throw error(422, "validation_error", "Champ obligatoire : " + key);
        }
        return v;
    }

    private void route(HttpExchange ex) throws Exception {
        String path = Http.subPath(ex);
        String method = ex.getRequestMethod();
        Map<String, String> query = Http.query(ex);
        if (path.equals("app-status") && method.equals("GET")) {
            TokenStore.User u = bearer(ex);
            Http.json(ex, 200, appStatus(u == null ? null : accounts.get(u.sub()), query));
            return;
        }
        TokenStore.User user = bearer(ex);
        if (user == null) {
            throw error(401, "unauthorized", "Jeton absent, invalide ou expiré");
        }
        if (path.startsWith("tmdb/") && method.equals("GET")) {
            Http.json(ex, 200, tmdb.answer(path.substring(5), query));
            return;
        }
        Account a = account(user);
        String[] seg = path.split("/");
        Object answer;
        int status = 200;
        synchronized (a) {
            switch (seg[0]) {
                case "me" -> {
                    if (seg.length != 1) {
                        throw error(404, "not_found", "Route inconnue");
                    }
                    if (method.equals("DELETE")) {
                        accounts.remove(user.sub());
                        tokens.revokeAll(user.sub());
                        Http.send(ex, 204, null, null);
                        return;
                    }
                    requireMethod(method, "GET");
                    answer = me(a);
                }
                case "profile" -> {
                    if (method.equals("PATCH")) {
                        JsonObject body = jsonBody(ex);
                        for (String k : List.of("language", "theme", "adult_content_enabled")) {
                            if (Js.str(body, k) != null) {
                                a.settings.put(k, k.equals("adult_content_enabled") ? Js.bool(body, k) : Js.str(body, k));
                            }
                        }
                        if (body.get("hidden_categories") instanceof kotlinx.serialization.json.JsonArray) {
                            a.settings.put("hidden_categories", Js.strings(body, "hidden_categories"));
                        }
                    } else {
                        requireMethod(method, "GET");
                    }
                    answer = a.settings;
                }
                case "watch-history" -> answer = watchHistory(ex, a, "", seg, 1);
                case "my-list" -> {
                    Object[] r = myList(ex, a, "", seg, 1);
                    status = (Integer) r[0];
                    answer = r[1];
                }
                case "viewer-profiles" -> {
                    Object[] r = viewerProfiles(ex, a, seg, method);
                    status = (Integer) r[0];
                    answer = r[1];
                }
                case "xtream-sources" -> {
                    Object[] r = xtreamSources(ex, a, seg, method);
                    status = (Integer) r[0];
                    answer = r[1];
                }
                case "m3u-sources" -> {
                    requireMethod(method, "GET");
                    answer = a.m3uSources;
                }
                case "account" -> answer = accountPin(ex, a, path, method);
                case "kid-allowlist" -> {
                    requireMethod(method, "GET");
                    String scope = query.get("viewer_profile_id");
                    if (scope != null) {
                        scope = scope.toLowerCase();
                        if (!a.profiles.containsKey(scope)) {
                            throw error(404, "viewer_profile_not_found", "Profil introuvable");
                        }
                    }
                    List<Object> items = new ArrayList<>();
                    for (Map<String, Object> item : a.allowlist) {
                        Object s = item.get("scope_viewer_profile_id");
                        if (s == null || s.equals(scope)) {
                            items.add(item);
                        }
                    }
                    answer = items;
                }
                case "subtitles" -> {
                    if (seg.length == 2 && seg[1].equals("account") && method.equals("DELETE")) {
                        subtitles.disconnect(a);
                        Http.send(ex, 204, null, null);
                        return;
                    }
                    answer = subtitles.answer(a, seg.length == 2 ? seg[1] : "", method, query,
                            method.equals("GET") || method.equals("DELETE") ? null : jsonBody(ex));
                }
                case "app-messages" -> {
                    if (seg.length != 3 || !seg[2].equals("outcome")) {
                        throw error(404, "not_found", "Route inconnue");
                    }
                    requireMethod(method, "POST");
                    String messageId = URI.create("/" + seg[1]).getPath().substring(1);
                    String outcome = required(jsonBody(ex), "outcome");
                    if (!outcome.equals("accepted") && !outcome.equals("dismissed")) {
                        throw error(422, "validation_error", "outcome: accepted ou dismissed");
                    }
                    if (messages.stream().noneMatch(m -> m.get("id").equals(messageId))) {
                        throw error(404, "message_not_found", "Message inconnu");
                    }
                    a.handledMessages.add(messageId);
                    outcomes.add(user.sub() + " " + messageId + " " + outcome);
                    Http.send(ex, 204, null, null);
                    return;
                }
                default -> throw error(404, "not_found", "Route inconnue");
            }
        }
        Http.json(ex, status, answer);
    }

    private static void requireMethod(String method, String expected) {
        if (!method.equals(expected)) {
            throw error(405, "method_not_allowed", "Méthode non permise");
        }
    }

    private Object me(Account a) {
        boolean premium = a.premiumPlan != null && Instant.parse(a.premiumExpiresAt).isAfter(clock.instant());
        return Js.obj("id", a.id, "keycloak_sub", a.user.sub(), "email", a.user.email(),
                "display_name", a.user.name(), "roles", List.of("user"),
                "premium_type", premium ? a.premiumPlan : null, "is_premium", premium,
                "premium_expires_at", premium ? a.premiumExpiresAt : null,
                "premium_platform", premium ? a.premiumPlatform : null,
                "subscriptions", premium
                        ? List.of(Js.obj("platform", "android_tv", "plan", a.premiumPlan, "expires_at", a.premiumExpiresAt))
                        : List.of());
    }

    private Object[] viewerProfiles(HttpExchange ex, Account a, String[] seg, String method) throws Exception {
        if (seg.length == 1) {
            if (method.equals("GET")) {
                return new Object[] {200, new ArrayList<>(a.profiles.values())};
            }
            requireMethod(method, "POST");
            JsonObject body = jsonBody(ex);
            String name = required(body, "name").trim();
            if (a.profiles.size() >= MAX_PROFILES) {
                throw error(409, "viewer_profile_limit", "Nombre maximal de profils atteint");
            }
            if (a.profiles.values().stream().anyMatch(p -> ((String) p.get("name")).equalsIgnoreCase(name))) {
                throw error(409, "viewer_profile_exists", "Un profil porte déjà ce nom");
            }
            String id = UUID.randomUUID().toString();
            String now = now();
            Map<String, Object> p = Js.obj("id", id, "name", name, "avatar_color", Js.str(body, "avatar_color"),
                    "is_kid", Boolean.TRUE.equals(Js.bool(body, "is_kid")), "created_at", now, "updated_at", now);
            a.profiles.put(id, p);
            return new Object[] {201, p};
        }
        String id = seg[1].toLowerCase();
        Map<String, Object> profile = a.profiles.get(id);
        if (profile == null) {
            throw error(404, "viewer_profile_not_found", "Profil introuvable");
        }
        if (seg.length == 2 && method.equals("DELETE")) {
            a.profiles.remove(id);
            a.myList.remove(id);
            a.history.remove(id);
            return new Object[] {200, profile};
        }
        if (seg.length >= 3 && seg[2].equals("watch-history")) {
            return new Object[] {200, watchHistory(ex, a, id, seg, 3)};
        }
        if (seg.length >= 3 && seg[2].equals("my-list")) {
            return myList(ex, a, id, seg, 3);
        }
        if (seg.length == 4 && seg[2].equals("playback") && seg[3].equals("authorize")) {
            requireMethod(method, "POST");
            return new Object[] {200, authorize(a, profile, jsonBody(ex))};
        }
        throw error(404, "not_found", "Route inconnue");
    }

    private Object watchHistory(HttpExchange ex, Account a, String scope, String[] seg, int at) throws Exception {
        if (seg.length != at) {
            throw error(404, "not_found", "Route inconnue");
        }
        Map<String, Map<String, Object>> entries = a.history.computeIfAbsent(scope, s -> new LinkedHashMap<>());
        String method = ex.getRequestMethod();
        if (method.equals("GET")) {
            List<Map<String, Object>> list = new ArrayList<>(entries.values());
            list.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("watched_at")).reversed());
            return list;
        }
        requireMethod(method, "POST");
        JsonObject body = jsonBody(ex);
        String contentId = required(body, "content_id");
        String clientUpdated = Js.str(body, "client_updated_at");
        Map<String, Object> e = entries.get(contentId);
        if (e != null && clientUpdated != null && e.get("updated_at") != null
                && Instant.parse(clientUpdated).isBefore(Instant.parse((String) e.get("updated_at")))) {
            throw error(409, "conflict", "Une version plus récente existe déjà");
        }
        String now = now();
        Map<String, Object> fresh = Js.obj("id", e == null ? UUID.randomUUID().toString() : e.get("id"),
                "content_id", contentId, "content_type", required(body, "content_type"), "title", required(body, "title"),
                "poster_url", Js.str(body, "poster_url"), "stream_url", Js.str(body, "stream_url"),
                "position_seconds", Math.max(0, Js.integer(body, "position_seconds") == null ? 0 : Js.integer(body, "position_seconds")),
                "duration_seconds", Js.integer(body, "duration_seconds"), "watched_at", now,
                "updated_at", clientUpdated != null ? clientUpdated : now);
        entries.put(contentId, fresh);
        return fresh;
    }

    private Object[] myList(HttpExchange ex, Account a, String scope, String[] seg, int at) throws Exception {
        Map<String, Map<String, Object>> items = a.myList.computeIfAbsent(scope, s -> new LinkedHashMap<>());
        String method = ex.getRequestMethod();
        if (seg.length == at + 1) {
            requireMethod(method, "DELETE");
            if (items.remove(seg[at].toLowerCase()) == null) {
                throw error(404, "not_found", "Élément introuvable");
            }
            return new Object[] {200, Js.obj("deleted", true)};
        }
        if (seg.length != at) {
            throw error(404, "not_found", "Route inconnue");
        }
        if (method.equals("GET")) {
            return new Object[] {200, new ArrayList<>(items.values())};
        }
        requireMethod(method, "POST");
        JsonObject body = jsonBody(ex);
        String contentId = required(body, "content_id");
        String clientUpdated = Js.str(body, "client_updated_at");
        String now = now();
        for (Map<String, Object> existing : items.values()) {
            if (existing.get("content_id").equals(contentId)) {
                if (clientUpdated != null && Instant.parse(clientUpdated).isBefore(Instant.parse((String) existing.get("updated_at")))) {
                    throw error(409, "conflict", "Une version plus récente existe déjà");
                }
                existing.put("title", required(body, "title"));
                existing.put("poster_url", Js.str(body, "poster_url"));
                existing.put("updated_at", clientUpdated != null ? clientUpdated : now);
                return new Object[] {200, existing};
            }
        }
        String id = UUID.randomUUID().toString();
        Map<String, Object> item = Js.obj("id", id, "content_id", contentId, "content_type", required(body, "content_type"),
                "title", required(body, "title"), "poster_url", Js.str(body, "poster_url"), "created_at", now,
                "updated_at", clientUpdated != null ? clientUpdated : now);
        items.put(id, item);
        return new Object[] {201, item};
    }

    private Object[] xtreamSources(HttpExchange ex, Account a, String[] seg, String method) throws Exception {
        Map<String, Map<String, Object>> sources = a.xtreamSources;
        if (seg.length == 1) {
            if (method.equals("GET")) {
                return new Object[] {200, new ArrayList<>(sources.values())};
            }
            requireMethod(method, "POST");
            JsonObject body = jsonBody(ex);
            String serverUrl = required(body, "server_url").trim();
            URI uri;
            try {
                uri = URI.create(serverUrl);
            } catch (IllegalArgumentException e) {
                throw error(422, "validation_error", "URL du serveur invalide");
            }
            if (uri.getScheme() == null || !uri.getScheme().startsWith("http") || uri.getHost() == null) {
                throw error(422, "validation_error", "URL du serveur invalide");
            }
            String password = Js.str(body, "password", "");
            boolean makeDefault = Boolean.TRUE.equals(Js.bool(body, "set_as_default")) || sources.isEmpty();
            if (makeDefault) {
                sources.values().forEach(s -> s.put("is_default", false));
            }
            String id = UUID.randomUUID().toString();
            String now = now();
            Map<String, Object> s = Js.obj("id", id, "name", required(body, "name"), "server_url", serverUrl,
                    "username", required(body, "username"), "is_default", makeDefault, "has_password", !password.isEmpty(),
                    "created_at", now, "updated_at", now);
            sources.put(id, s);
            a.xtreamPasswords.put(id, password);
            return new Object[] {201, s};
        }
        if (seg.length == 3 && seg[1].equals("default") && seg[2].equals("credentials")) {
            requireMethod(method, "GET");
            Map<String, Object> d = defaultSource(a);
            String url = ((String) d.get("server_url")).replaceAll("/+(player_api|get)\\.php$", "");
            return new Object[] {200, Js.obj("id", d.get("id"), "name", d.get("name"), "server_url", url,
                    "username", d.get("username"), "password", a.xtreamPasswords.get((String) d.get("id")), "is_default", true)};
        }
        String id = seg[1].toLowerCase();
        Map<String, Object> s = sources.get(id);
        if (s == null) {
            throw error(404, "source_not_found", "Source introuvable");
        }
        if (seg.length == 2) {
            requireMethod(method, "DELETE");
            sources.remove(id);
            a.xtreamPasswords.remove(id);
            if (Boolean.TRUE.equals(s.get("is_default")) && !sources.isEmpty()) {
                Map<String, Object> next = sources.values().iterator().next();
                next.put("is_default", true);
                next.put("updated_at", now());
            }
            return new Object[] {200, s};
        }
        if (seg.length == 3 && seg[2].equals("set-default")) {
            requireMethod(method, "POST");
            String now = now();
            sources.values().forEach(o -> {
                if (Boolean.TRUE.equals(o.get("is_default")) != (o == s)) {
                    o.put("is_default", o == s);
                    o.put("updated_at", now);
                }
            });
            return new Object[] {200, s};
        }
        throw error(404, "not_found", "Route inconnue");
    }

    private static Map<String, Object> defaultSource(Account a) {
        return a.xtreamSources.values().stream().filter(s -> Boolean.TRUE.equals(s.get("is_default"))).findFirst()
                .orElseThrow(() -> error(404, "no_default_source", "Aucune source par défaut"));
    }

    private Object accountPin(HttpExchange ex, Account a, String path, String method) throws Exception {
        long now = clock.instant().getEpochSecond();
        switch (path) {
            case "account/pin" -> {
                requireMethod(method, "GET");
                return Js.obj("is_set", a.pin != null, "retry_after_seconds", a.pinLockedUntil > now ? (int) (a.pinLockedUntil - now) : null);
            }
            case "account/pin/recovery" -> {
                requireMethod(method, "POST");
                if (a.pin == null) {
                    throw error(409, "pin_not_set", "Aucun code PIN n'est défini");
                }
                if (a.pinRecoveryUntil > now && now - a.pinRecoveryRequests.get(a.pinRecoveryRequests.size() - 1) < 60) {
                    throw error(429, "too_many_requests", "Une demande vient d'être envoyée, réessayez dans une minute");
                }
                a.pinRecoveryRequests.add(now);
                a.pinRecoveryUntil = now + RECOVERY_SECONDS;
                return Js.obj("requested", true, "expires_in_seconds", RECOVERY_SECONDS);
            }
            case "account/pin/verify" -> {
                requireMethod(method, "POST");
                String pin = Js.str(jsonBody(ex), "pin", "");
                if (a.pinLockedUntil > now) {
                    throw error(429, "pin_locked", "Trop d'essais, réessayez dans " + (a.pinLockedUntil - now) + " s");
                }
                if (a.pin == null) {
                    throw error(422, "pin_not_set", "Aucun code PIN n'est défini");
                }
                if (!pin.matches("\\d{4}")) {
                    throw error(422, "validation_error", "Le code doit comporter 4 chiffres.");
                }
                if (!pin.equals(a.pin)) {
                    a.failedPinAttempts++;
                    if (a.failedPinAttempts >= PIN_ATTEMPTS) {
                        a.failedPinAttempts = 0;
                        a.pinLockedUntil = now + PIN_LOCK_SECONDS;
                        throw error(429, "pin_locked", "Trop d'essais, réessayez dans " + PIN_LOCK_SECONDS + " s");
                    }
                    throw error(422, "invalid_pin", "Code incorrect, " + (PIN_ATTEMPTS - a.failedPinAttempts) + " essai(s) restant(s)");
                }
                a.failedPinAttempts = 0;
                return Js.obj("verified", true, "valid_for_seconds", PIN_VALID_SECONDS);
            }
            default -> throw error(404, "not_found", "Route inconnue");
        }
    }

    private Object authorize(Account a, Map<String, Object> profile, JsonObject body) {
        String contentId = required(body, "content_id");
        int cut = contentId.indexOf('_');
        String kind = cut < 0 ? "" : contentId.substring(0, cut);
        String streamId = cut < 0 ? "" : contentId.substring(cut + 1);
        String path = switch (kind) {
            case "vod" -> "movie";
            case "series" -> "series";
            case "live" -> "live";
            default -> throw error(422, "validation_error", "content_id attendu : vod_<id>, series_<id> ou live_<id>");
        };
        if (!streamId.matches("\\d+")) {
            throw error(422, "validation_error", "Identifiant de contenu invalide");
        }
        if (Boolean.TRUE.equals(profile.get("is_kid"))) {
            String pid = (String) profile.get("id");
            boolean allowed = a.allowlist.stream().anyMatch(i -> contentId.equals(i.get("content_id"))
                    && (i.get("scope_viewer_profile_id") == null || pid.equals(i.get("scope_viewer_profile_id"))));
            if (!allowed) {
                throw error(403, "content_not_allowed", "Ce contenu n'est pas autorisé pour ce profil.");
            }
        }
        Map<String, Object> source = defaultSource(a);
        String ext = Js.str(body, "container_extension");
        if (ext == null || ext.isBlank()) {
            ext = path.equals("live") ? "ts" : "mp4";
        }
        String base = ((String) source.get("server_url")).replaceAll("/+(player_api|get)\\.php$", "").replaceAll("/+$", "");
        return Js.obj("authorized", true,
                "stream_url", base + "/" + path + "/" + source.get("username") + "/"
                        + a.xtreamPasswords.get((String) source.get("id")) + "/" + streamId + "." + ext,
                "expires_at", iso(clock.instant().plus(6, ChronoUnit.HOURS)), "revalidate_after_seconds", revalidateAfterSeconds);
    }

    private Object appStatus(Account a, Map<String, String> query) {
        String version = query.getOrDefault("version", "0");
        String level = "none";
        if (minimumVersion != null && compareVersions(version, minimumVersion) < 0) {
            level = "required";
        } else if (recommendedVersion != null && compareVersions(version, recommendedVersion) < 0) {
            level = "recommended";
        }
        Map<String, Object> message = null;
        for (Map<String, Object> m : messages) {
            if (a == null || !a.handledMessages.contains((String) m.get("id"))) {
                message = m;
                break;
            }
        }
        String display = level.equals("required") || (level.equals("recommended") && message == null) ? "update"
                : message != null ? "message" : "none";
        return Js.obj("update", Js.obj("level", level, "minimum_version", minimumVersion,
                "recommended_version", recommendedVersion, "store_url", storeUrl), "message", message, "display", display);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[.\\-+]");
        String[] y = b.split("[.\\-+]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
