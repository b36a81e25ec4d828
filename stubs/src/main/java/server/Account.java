package server;
// One account's state in the stand-in backend (API Player), not a stand-in itself: settings,
// viewer profiles, lists and history, sources, PIN, kid allowlist and subtitle connection.

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Account {
    final String id = UUID.randomUUID().toString();
    final TokenStore.User user;
    final String createdAt;

    // premium: set only through BackendServer.setPremium
    String premiumPlan;
    String premiumPlatform;
    String premiumExpiresAt;

    final Map<String, Object> settings = Js.obj("language", "fr", "theme", "dark", "adult_content_enabled", false,
            "hidden_categories", new ArrayList<String>());
    final Map<String, Map<String, Object>> profiles = new LinkedHashMap<>();
    /** scope ("" = account-wide, else a viewer profile id) → item id → item. */
    final Map<String, Map<String, Map<String, Object>>> myList = new LinkedHashMap<>();
    /** scope → content_id → entry. */
    final Map<String, Map<String, Map<String, Object>>> history = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> xtreamSources = new LinkedHashMap<>();
    final Map<String, String> xtreamPasswords = new LinkedHashMap<>();
    final List<Map<String, Object>> m3uSources = new ArrayList<>();
    final List<Map<String, Object>> allowlist = new ArrayList<>();

    String pin;
    int failedPinAttempts;
    long pinLockedUntil;
    long pinRecoveryUntil;
    final List<Long> pinRecoveryRequests = new ArrayList<>();

    String subtitleUser;
    int subtitleDownloads;
    long subtitleQuotaDay;

    final Set<String> handledMessages = new HashSet<>();

    Account(TokenStore.User user, String createdAt) {
        this.user = user;
        this.createdAt = createdAt;
    }
}
