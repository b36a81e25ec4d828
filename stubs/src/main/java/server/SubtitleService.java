package server;
// Stand-in for the backend's OpenSubtitles proxy (/v1/subtitles/...): the account connection,
// search and download with a daily download quota, from the subtitles part of server/tmdb.json.

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class SubtitleService {
    private final JsonObject data;
    private final Clock clock;
    /** file_id → downloads so far (starts at the data set's download_count). */
    private final Map<Long, Integer> downloads = new java.util.concurrent.ConcurrentHashMap<>();

    SubtitleService(JsonObject data, Clock clock) {
        this.data = data;
        this.clock = clock;
        for (JsonElement e : Js.array(data, "files")) {
            JsonObject f = Js.object(e);
            downloads.put(Js.lng(f, "file_id"), Js.integer(f, "download_count"));
        }
    }

    void disconnect(Account a) {
        a.subtitleUser = null;
    }

    /** GET/PUT account, GET search, POST download; the caller holds the account's lock. */
    Object answer(Account a, String what, String method, Map<String, String> q, JsonObject body) {
        switch (what + " " + method) {
            case "account GET":
                return Js.obj("username", a.subtitleUser, "connected", a.subtitleUser != null);
            case "account PUT": {
                String user = Js.str(body, "username", "");
                String pass = Js.str(body, "password", "");
                if (accountEntry(user, pass) == null) {
                    throw BackendServer.error(403, "invalid_credentials", "Identifiants OpenSubtitles invalides");
                }
                a.subtitleUser = user;
                return Js.obj("username", user, "connected", true);
            }
            case "search GET":
                requireConnected(a);
                return Js.obj("results", search(q));
            case "download POST": {
                requireConnected(a);
                Long fileId = Js.lng(body, "file_id");
                JsonObject f = fileId == null ? null : file(fileId);
                if (f == null) {
                    throw BackendServer.error(404, "not_found", "Sous-titre introuvable");
                }
                long day = clock.instant().getEpochSecond() / 86400;
                if (a.subtitleQuotaDay != day) {
                    a.subtitleQuotaDay = day;
                    a.subtitleDownloads = 0;
                }
                JsonObject acct = accountEntry(a.subtitleUser, null);
                int quota = acct == null ? 5 : Js.integer(acct, "daily_downloads");
                if (a.subtitleDownloads >= quota) {
                    throw BackendServer.error(429, "quota_exhausted", "Quota de téléchargements atteint pour aujourd'hui");
                }
                a.subtitleDownloads++;
                downloads.merge(fileId, 1, Integer::sum);
                return Js.obj("file_name", Js.str(f, "file_name"), "language", Js.str(f, "language"), "format", "srt",
                        "content", srt(Js.strings(f, "lines")));
            }
            default:
                throw BackendServer.error(404, "not_found", "Route inconnue");
        }
    }

    private static void requireConnected(Account a) {
        if (a.subtitleUser == null) {
            throw BackendServer.error(409, "not_connected", "Compte OpenSubtitles non connecté");
        }
    }

    private JsonObject accountEntry(String user, String pass) {
        for (JsonElement e : Js.array(data, "accounts")) {
            JsonObject o = Js.object(e);
            if (Js.str(o, "username", "").equals(user) && (pass == null || Js.str(o, "password", "").equals(pass))) {
                return o;
            }
        }
        return null;
    }

    private JsonObject file(long id) {
        for (JsonElement e : Js.array(data, "files")) {
            if (Js.lng(Js.object(e), "file_id") == id) {
                return Js.object(e);
            }
        }
        return null;
    }

    private List<Object> search(Map<String, String> q) {
        List<Object> out = new ArrayList<>();
        String language = q.getOrDefault("language", "");
        for (JsonElement e : Js.array(data, "files")) {
            JsonObject f = Js.object(e);
            if (!language.isEmpty() && !language.equalsIgnoreCase(Js.str(f, "language"))) {
                continue;
            }
            if (!matches(f, "tmdb_id", q) || !matches(f, "parent_tmdb_id", q) || !matches(f, "season", q)
                    || !matches(f, "episode", q)) {
                continue;
            }
            String text = q.get("query");
            if (text != null && !Js.str(f, "file_name", "").toLowerCase().replace('.', ' ')
                    .contains(text.toLowerCase().trim())) {
                continue;
            }
            long id = Js.lng(f, "file_id");
            out.add(Js.obj("file_id", id, "file_name", Js.str(f, "file_name"), "language", Js.str(f, "language"),
                    "release", Js.str(f, "release"), "download_count", downloads.get(id), "rating", Js.dbl(f, "rating"),
                    "hearing_impaired", Js.bool(f, "hearing_impaired")));
        }
        return out;
    }

    private static boolean matches(JsonObject f, String key, Map<String, String> q) {
        String wanted = q.get(key);
        return wanted == null || wanted.equals(Js.str(f, key));
    }

    /**
     * Builds the subtitle text from the data set's lines with made-up timings. Cue i (counting
     * from 0) runs from 2+3i s to 2+3i+2.5 s, so the third line spans 00:00:08,000 to
     * 00:00:10,500, whereas a real subtitle file carries its own timings.
     */
    private static String srt(List<String> lines) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            int start = 2 + i * 3;
            sb.append(i + 1).append('\n')
                    .append(String.format("00:00:%02d,000 --> 00:00:%02d,500", start, start + 2)).append('\n')
                    .append(lines.get(i)).append("\n\n");
        }
        return sb.toString();
    }
}
