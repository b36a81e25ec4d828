package server;
// Stand-in for an IPTV provider's M3U playlist and XMLTV guide (/playlist.m3u, /get.php,
// /guide.xml, /xmltv.php), generated from the stand-in Xtream server's data set.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.json.JsonObject;

public final class PlaylistServer {
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    private final XtreamServer xtream;
    private final String origin;

    public PlaylistServer(HttpServer http, XtreamServer xtream) {
        this.xtream = xtream;
        this.origin = Http.origin(http);
        http.createContext("/playlist.m3u", Http.guard(ex -> playlist(ex, true)));
        // get.php and xmltv.php check only username and password and ignore any type or output
        // parameter. The M3U therefore always gives live channels as .ts and films and episodes
        // with their container extension, whereas Xtream-style panels choose the list format and
        // stream extension from those parameters.
        http.createContext("/get.php", Http.guard(ex -> playlist(ex, false)));
        http.createContext("/guide.xml", Http.guard(ex -> guide(ex, true)));
        http.createContext("/xmltv.php", Http.guard(ex -> guide(ex, false)));
    }

    /** The open playlist URL (no credentials), as an M3U source would hold it. */
    public String playlistUrl() {
        return origin + "/playlist.m3u";
    }

    public String guideUrl() {
        return origin + "/guide.xml";
    }

    private void checkCredentials(HttpExchange ex, boolean open) {
        Map<String, String> q = Http.query(ex);
        if (!open && !xtream.authorised(q.get("username"), q.get("password"))) {
            throw new Http.Reply(401, "text/plain", "Unauthorized");
        }
    }

    private void playlist(HttpExchange ex, boolean open) throws Exception {
        checkCredentials(ex, open);
        Catalog c = xtream.catalog;
        StringBuilder sb = new StringBuilder("#EXTM3U url-tvg=\"").append(guideUrl()).append("\"\n");
        for (JsonObject ch : c.list("channels")) {
            long id = Js.lng(ch, "stream_id");
            entry(sb, Js.str(ch, "epg_channel_id", ""), Js.str(ch, "name"), xtream.logoUrl("live-" + id),
                    category(c, "live_categories", Js.str(ch, "category_id")), xtream.streamUrl("live", id, "ts"));
        }
        for (JsonObject f : c.list("films")) {
            long id = Js.lng(f, "stream_id");
            entry(sb, "", Js.str(f, "name"), xtream.logoUrl("movie-" + id),
                    category(c, "vod_categories", Js.str(f, "category_id")),
                    xtream.streamUrl("movie", id, Js.str(f, "container_extension", "mp4")));
        }
        for (JsonObject s : c.list("series")) {
            long sid = Js.lng(s, "series_id");
            for (Object[] pair : c.episodes(s)) {
                JsonObject e = (JsonObject) pair[1];
                String name = String.format("%s S%02dE%02d", Js.str(s, "name"), (Integer) pair[0], Js.integer(e, "episode_num"));
                entry(sb, "", name, xtream.logoUrl("series-" + sid), category(c, "series_categories", Js.str(s, "category_id")),
                        xtream.streamUrl("series", Long.parseLong(Js.str(e, "id")), Js.str(e, "container_extension", "mp4")));
            }
        }
        Http.text(ex, 200, "audio/x-mpegurl; charset=utf-8", sb.toString());
    }

    private static String category(Catalog c, String key, String id) {
        JsonObject cat = c.find(key, "category_id", id);
        return cat == null ? "" : Js.str(cat, "category_name", "");
    }

    private static void entry(StringBuilder sb, String tvgId, String name, String logo, String group, String url) {
        sb.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name.replace("\"", "'"))
                .append("\" tvg-logo=\"").append(logo).append("\" group-title=\"").append(group.replace("\"", "'"))
                .append("\",").append(name).append('\n').append(url).append('\n');
    }

    /** The XMLTV guide; gzip-compressed when asked with ?gzip=1 (the app itself reads plain XML). */
    private void guide(HttpExchange ex, boolean open) throws Exception {
        checkCredentials(ex, open);
        Catalog c = xtream.catalog;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<tv generator-info-name=\"stand-in\">\n");
        for (JsonObject ch : c.list("channels")) {
            String id = Js.str(ch, "epg_channel_id", "");
            if (!id.isEmpty()) {
                sb.append("  <channel id=\"").append(Http.html(id)).append("\"><display-name>")
                        .append(Http.html(Js.str(ch, "name"))).append("</display-name><icon src=\"")
                        .append(xtream.logoUrl("live-" + Js.lng(ch, "stream_id"))).append("\"/></channel>\n");
            }
        }
        for (JsonObject ch : c.list("channels")) {
            for (Catalog.Programme p : c.guide(ch)) {
                sb.append("  <programme start=\"").append(XMLTV.format(Instant.ofEpochSecond(p.start())))
                        .append(" +0000\" stop=\"").append(XMLTV.format(Instant.ofEpochSecond(p.stop())))
                        .append(" +0000\" channel=\"").append(Http.html(p.channelId())).append("\">")
                        .append("<title lang=\"fr\">").append(Http.html(p.title())).append("</title>")
                        .append("<desc lang=\"fr\">").append(Http.html(p.desc())).append("</desc></programme>\n");
            }
        }
        sb.append("</tv>\n");
        byte[] xml = sb.toString().getBytes(StandardCharsets.UTF_8);
        if ("1".equals(Http.query(ex).get("gzip"))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                gz.write(xml);
            }
            Http.send(ex, 200, "application/gzip", out.toByteArray());
        } else {
            Http.send(ex, 200, "application/xml; charset=utf-8", xml);
        }
    }
}
