/*
 * Unlike an Xtream Codes panel, this stub builds every answer from the JSON catalogue on each
 * request and serves a few container bytes in place of media. It also draws icons, covers and
 * posters as one-colour images under its own /logo/ path.
 */
package server;
// Stand-in for an Xtream Codes panel: player_api.php (login answer and the catalogue actions the
// app sends) and the /live, /movie, /series stream URLs, from server/catalog.json.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonObject;

public final class XtreamServer {
    private static final DateTimeFormatter WALL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    final Catalog catalog;
    private final String origin;
    private final long createdAt;
    private volatile String username;
    private volatile String password;
    private final List<String> served = new CopyOnWriteArrayList<>();

    public XtreamServer(HttpServer http, Catalog catalog) {
        this.catalog = catalog;
        this.origin = Http.origin(http);
        JsonObject account = Js.child(catalog.root, "account");
        this.username = Js.str(account, "username");
        this.password = Js.str(account, "password");
        this.createdAt = catalog.clock.instant().getEpochSecond() - 86400L * 30;
        http.createContext("/player_api.php", Http.guard(this::playerApi));
        for (String kind : new String[] {"live", "movie", "series"}) {
            http.createContext("/" + kind + "/", Http.guard(ex -> stream(ex, kind)));
        }
        http.createContext("/logo/", Http.guard(this::logo));
    }

    /** The server URL to give the app (what a person types as the Xtream server). */
    public String url() {
        return origin;
    }

    public String username() {
        return username;
    }

    public String password() {
        return password;
    }

    /** Changes the accepted credentials, as a panel does when a line is renewed. */
    public void setCredentials(String user, String pass) {
        username = user;
        password = pass;
    }

    /** Paths of the stream URLs answered so far, oldest first. */
    public List<String> servedStreams() {
        return List.copyOf(served);
    }

    boolean authorised(String user, String pass) {
        return username.equals(user) && password.equals(pass);
    }

    String logoUrl(String name) {
        return origin + "/logo/" + name + ".png";
    }

    String streamUrl(String kind, long id, String ext) {
        return origin + "/" + kind + "/" + username + "/" + password + "/" + id + "." + ext;
    }

    private void playerApi(HttpExchange ex) throws Exception {
        Map<String, String> q = Http.params(ex);
        if (!authorised(q.get("username"), q.get("password"))) {
            Http.json(ex, 200, Js.obj("user_info", Js.obj("auth", 0)));
            return;
        }
        String action = q.get("action");
        String category = q.get("category_id");
        if (category != null && category.isEmpty()) {
            category = null;
        }
        Object answer = switch (action == null ? "" : action) {
            case "" -> login();
            case "get_live_categories" -> categories("live_categories");
            case "get_vod_categories" -> categories("vod_categories");
            case "get_series_categories" -> categories("series_categories");
            case "get_live_streams" -> liveStreams(category);
            case "get_vod_streams" -> vodStreams(category);
            case "get_series" -> seriesList(category);
            case "get_vod_info" -> vodInfo(q.get("vod_id"));
            case "get_series_info" -> seriesInfo(q.get("series_id"));
            case "get_simple_data_table", "get_short_epg" -> epg(q.get("stream_id"), "get_short_epg".equals(action) ? q.get("limit") : null);
            default -> List.of();
        };
        Http.json(ex, 200, answer);
    }

    private Object login() {
        long now = catalog.clock.instant().getEpochSecond();
        JsonObject account = Js.child(catalog.root, "account");
        return Js.obj(
                "user_info", Js.obj(
                        "username", username, "password", password, "message", "Bienvenue sur le serveur stand-in",
                        "auth", 1, "status", "Active", "exp_date", Long.toString(now + 86400L * 365), "is_trial", "0",
                        "active_cons", "0", "created_at", Long.toString(createdAt),
                        "max_connections", Js.str(account, "max_connections", "1"),
                        "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", Js.obj(
                        "url", "127.0.0.1", "port", origin.substring(origin.lastIndexOf(':') + 1), "https_port", "",
                        "server_protocol", "http", "rtmp_port", "", "timezone", "UTC",
                        "timestamp_now", now, "time_now", WALL.format(Instant.ofEpochSecond(now))));
    }

    private Object categories(String key) {
        List<Object> out = new ArrayList<>();
        for (JsonObject c : catalog.list(key)) {
            out.add(Js.obj("category_id", Js.str(c, "category_id"), "category_name", Js.str(c, "category_name"), "parent_id", 0));
        }
        return out;
    }

    private Object liveStreams(String category) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (JsonObject c : catalog.list("channels")) {
            num++;
            if (category != null && !category.equals(Js.str(c, "category_id"))) {
                continue;
            }
            long id = Js.lng(c, "stream_id");
            // tv_archive and tv_archive_duration are always 0, so no channel offers catch-up,
            // whatever the catalogue holds for it.
            out.add(Js.obj("num", num, "name", Js.str(c, "name"), "stream_type", "live", "stream_id", id,
                    "stream_icon", logoUrl("live-" + id), "epg_channel_id", Js.str(c, "epg_channel_id"),
                    "added", Long.toString(createdAt), "category_id", Js.str(c, "category_id"), "custom_sid", "",
                    "tv_archive", 0, "direct_source", "", "tv_archive_duration", 0));
        }
        return out;
    }

    private Object vodStreams(String category) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (JsonObject f : catalog.list("films")) {
            num++;
            if (category != null && !category.equals(Js.str(f, "category_id"))) {
                continue;
            }
            long id = Js.lng(f, "stream_id");
            out.add(Js.obj("num", num, "name", Js.str(f, "name"), "stream_type", "movie", "stream_id", id,
                    "stream_icon", logoUrl("movie-" + id), "rating", Js.str(f, "rating"), "tmdb", Js.str(f, "tmdb"),
                    "added", Long.toString(createdAt), "category_id", Js.str(f, "category_id"),
                    "container_extension", Js.str(f, "container_extension"), "custom_sid", "", "direct_source", ""));
        }
        return out;
    }

    private Object seriesList(String category) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (JsonObject s : catalog.list("series")) {
            num++;
            if (category != null && !category.equals(Js.str(s, "category_id"))) {
                continue;
            }
            out.add(seriesFields(s, Js.obj("num", num)));
        }
        return out;
    }

    private Map<String, Object> seriesFields(JsonObject s, Map<String, Object> m) {
        long id = Js.lng(s, "series_id");
        m.putAll(Js.obj("name", Js.str(s, "name"), "series_id", id, "cover", logoUrl("series-" + id),
                "plot", Js.str(s, "plot"), "cast", Js.str(s, "cast"), "director", Js.str(s, "director"),
                "genre", Js.str(s, "genre"), "releaseDate", Js.str(s, "releaseDate"),
                "last_modified", Long.toString(createdAt), "rating", Js.str(s, "rating"),
                "rating_5based", Js.dbl(s, "rating") == null ? null : Js.dbl(s, "rating") / 2,
                "backdrop_path", List.of(logoUrl("series-" + id + "-bg")), "tmdb", Js.str(s, "tmdb"),
                "category_id", Js.str(s, "category_id")));
        return m;
    }

    private Object vodInfo(String vodId) {
        JsonObject f = catalog.find("films", "stream_id", vodId);
        if (f == null) {
            return Js.obj("info", List.of(), "movie_data", List.of());
        }
        long id = Js.lng(f, "stream_id");
        long secs = Js.lng(f, "duration_secs");
        return Js.obj(
                "info", Js.obj("tmdb_id", Js.str(f, "tmdb"), "name", Js.str(f, "name"), "movie_image", logoUrl("movie-" + id),
                        "plot", Js.str(f, "plot"), "cast", Js.str(f, "cast"), "director", Js.str(f, "director"),
                        "genre", Js.str(f, "genre"), "releasedate", Js.str(f, "releasedate"), "rating", Js.str(f, "rating"),
                        "duration_secs", secs,
                        "duration", String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60)),
                "movie_data", Js.obj("stream_id", id, "name", Js.str(f, "name"), "added", Long.toString(createdAt),
                        "category_id", Js.str(f, "category_id"), "container_extension", Js.str(f, "container_extension"),
                        "custom_sid", "", "direct_source", ""));
    }

    private Object seriesInfo(String seriesId) {
        JsonObject s = catalog.find("series", "series_id", seriesId);
        if (s == null) {
            return Js.obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        }
        Map<String, Object> info = seriesFields(s, new LinkedHashMap<>());
        Map<String, List<Object>> episodes = new LinkedHashMap<>();
        for (Object[] pair : catalog.episodes(s)) {
            int season = (Integer) pair[0];
            JsonObject e = (JsonObject) pair[1];
            episodes.computeIfAbsent(Integer.toString(season), k -> new ArrayList<>()).add(Js.obj(
                    "id", Js.str(e, "id"), "episode_num", Js.integer(e, "episode_num"), "title", Js.str(e, "title"),
                    "container_extension", Js.str(e, "container_extension"), "season", season, "custom_sid", "",
                    "added", Long.toString(createdAt), "direct_source", "",
                    "info", Js.obj("movie_image", logoUrl("episode-" + Js.str(e, "id")))));
        }
        List<Object> seasons = new ArrayList<>();
        episodes.forEach((n, list) -> seasons.add(Js.obj("season_number", Integer.parseInt(n), "name", "Saison " + n,
                "episode_count", list.size())));
        return Js.obj("seasons", seasons, "info", info, "episodes", episodes);
    }

    private Object epg(String streamId, String limit) {
        JsonObject c = catalog.find("channels", "stream_id", streamId);
        List<Object> listings = new ArrayList<>();
        if (c != null) {
            long now = catalog.clock.instant().getEpochSecond();
            Base64.Encoder b64 = Base64.getEncoder();
            int max = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit);
            for (Catalog.Programme p : catalog.guide(c)) {
                if (limit != null && (p.stop() <= now || listings.size() >= max)) {
                    continue;
                }
                listings.add(Js.obj("id", p.channelId() + "-" + p.start(), "epg_id", p.channelId(),
                        "title", b64.encodeToString(p.title().getBytes(StandardCharsets.UTF_8)), "lang", "fr",
                        "start", WALL.format(Instant.ofEpochSecond(p.start())), "end", WALL.format(Instant.ofEpochSecond(p.stop())),
                        "description", b64.encodeToString(p.desc().getBytes(StandardCharsets.UTF_8)),
                        "channel_id", p.channelId(), "start_timestamp", Long.toString(p.start()),
                        "stop_timestamp", Long.toString(p.stop()),
                        "now_playing", p.start() <= now && now < p.stop() ? 1 : 0, "has_archive", 0));
            }
        }
        return Js.obj("epg_listings", listings);
    }

    /** /{kind}/{user}/{pass}/{id}.{ext}: a few bytes of the right container. */
    private void stream(HttpExchange ex, String kind) throws Exception {
        String[] parts = Http.subPath(ex).split("/");
        if (parts.length != 3 || !parts[2].contains(".")) {
            throw new Http.Reply(404, "text/plain", "Not found");
        }
        if (!authorised(parts[0], parts[1])) {
            throw new Http.Reply(401, "text/plain", "Unauthorized");
        }
        String id = parts[2].substring(0, parts[2].lastIndexOf('.'));
        String ext = parts[2].substring(parts[2].lastIndexOf('.') + 1).toLowerCase();
        boolean known = switch (kind) {
            case "live" -> catalog.find("channels", "stream_id", id) != null;
            case "movie" -> catalog.find("films", "stream_id", id) != null;
            default -> catalog.list("series").stream()
                    .anyMatch(s -> catalog.episodes(s).stream().anyMatch(e -> id.equals(Js.str((JsonObject) e[1], "id"))));
        };
        if (!known) {
            throw new Http.Reply(404, "text/plain", "Not found");
        }
        served.add(ex.getRequestURI().getPath());
        // the length a player reads from a file's header, given for films and episodes
        String seconds = switch (kind) {
            case "movie" -> Js.str(catalog.find("films", "stream_id", id), "duration_secs");
            case "series" -> catalog.list("series").stream().filter(s -> catalog.episodes(s).stream()
                    .anyMatch(e -> id.equals(Js.str((JsonObject) e[1], "id")))).map(s -> Js.str(s, "episode_duration_secs"))
                    .findFirst().orElse(null);
            default -> null;
        };
        if (seconds != null) {
            ex.getResponseHeaders().add("X-Content-Duration", seconds);
        }
        // and the named tracks a series' episodes hold (audio and subtitles), when the catalogue gives them
        String tracks = !kind.equals("series") ? null : catalog.list("series").stream().filter(s -> catalog.episodes(s)
                .stream().anyMatch(e -> id.equals(Js.str((JsonObject) e[1], "id")))).map(s -> Js.str(s, "episode_tracks"))
                .filter(java.util.Objects::nonNull).findFirst().orElse(null);
        if (tracks != null) {
            ex.getResponseHeaders().add("X-Content-Tracks", tracks);
        }
        if (ext.equals("m3u8")) {
            String base = ex.getRequestURI().getPath();
            String segment = base.substring(0, base.length() - "m3u8".length()) + "ts";
            Http.text(ex, 200, "application/vnd.apple.mpegurl",
                    "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:4.0,\n" + segment + "\n");
            return;
        }
        // Each extension gets one short fixed body whatever the id, where a panel would stream the
        // title's media. Any extension but mp4 and mkv gets the MPEG-TS body, and m3u8 has already
        // been answered with a one-segment playlist pointing at the .ts of the same path.
        byte[] body;
        String type;
        switch (ext) {
            case "mp4" -> {
                body = new byte[] {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
                type = "video/mp4";
            }
            case "mkv" -> {
                body = new byte[] {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x84, 0x42, (byte) 0x82, (byte) 0x81, 0x6d};
                type = "video/x-matroska";
            }
            default -> {
                body = new byte[188 * 4];
                for (int i = 0; i < 4; i++) {
                    // MPEG-TS null packets: sync byte, PID 0x1FFF, payload only.
                    body[i * 188] = 0x47;
                    body[i * 188 + 1] = 0x1F;
                    body[i * 188 + 2] = (byte) 0xFF;
                    body[i * 188 + 3] = 0x10;
                    java.util.Arrays.fill(body, i * 188 + 4, (i + 1) * 188, (byte) 0xFF);
                }
                type = "video/mp2t";
            }
        }
        Http.send(ex, 200, type, body);
    }

    /** A small one-colour PNG per name, for icons, covers and posters. */
    private void logo(HttpExchange ex) throws Exception {
        String name = Http.subPath(ex);
        BufferedImage img = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 9; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        Http.send(ex, 200, "image/png", out.toByteArray());
    }
}
