/*
 * Wraps a parsed JSON root and a clock. `list` and `find` read arrays of objects by key, and
 * `episodes` flattens a series' seasons in lexical key order, so "10" comes before "2". `guide`
 * repeats a channel's programme cycle using each entry's minutes, running from three hours before
 * the current hour until a day past now.
 */
package server;
// The data set shared by the stand-in Xtream Codes server and its M3U/XMLTV exports (not a
// stand-in itself): categories, channels with a programme cycle, films and series from
// server/catalog.json, and the guide laid out around the current time.

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Catalog {
    /** One guide entry; times in epoch seconds. */
    record Programme(String channelId, long streamId, String title, String desc, long start, long stop) {
    }

    final JsonObject root;
    final Clock clock;

    Catalog(JsonObject root, Clock clock) {
        this.root = root;
        this.clock = clock;
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Js.array(root, key)) {
            out.add(Js.object(e));
        }
        return out;
    }

    JsonObject find(String key, String idField, String id) {
        for (JsonObject o : list(key)) {
            if (id != null && id.equals(Js.str(o, idField))) {
                return o;
            }
        }
        return null;
    }

    /** Episodes of a series as (season, episode object) pairs, seasons in key order. */
    List<Object[]> episodes(JsonObject series) {
        List<Object[]> out = new ArrayList<>();
        JsonObject seasons = Js.child(series, "seasons");
        if (seasons != null) {
            for (String season : new java.util.TreeSet<>(seasons.keySet())) {
                for (JsonElement e : Js.array(seasons, season)) {
                    out.add(new Object[] {Integer.parseInt(season), Js.object(e)});
                }
            }
        }
        return out;
    }

    /**
     * A channel's guide: its programme cycle repeated from three hours before the current hour to a
     * day ahead, so that something is always on now.
     */
    List<Programme> guide(JsonObject channel) {
        List<Programme> out = new ArrayList<>();
        List<JsonElement> cycle = Js.array(channel, "programmes");
        String channelId = Js.str(channel, "epg_channel_id", "");
        if (cycle.isEmpty() || channelId.isEmpty()) {
            return out;
        }
        long now = clock.instant().getEpochSecond();
        long t = now - now % 3600 - 3 * 3600;
        long end = now + 24 * 3600;
        for (int i = 0; t < end; i++) {
            JsonObject p = Js.object(cycle.get(i % cycle.size()));
            long stop = t + 60L * Js.lng(p, "minutes");
            out.add(new Programme(channelId, Js.lng(channel, "stream_id"), Js.str(p, "title"), Js.str(p, "desc", ""), t, stop));
            t = stop;
        }
        return out;
    }
}
