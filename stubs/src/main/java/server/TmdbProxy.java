package server;
// Stand-in for the backend's TMDB proxy (/v1/tmdb/...), which in production forwards to
// api.themoviedb.org with the backend's key: answers from the small data set server/tmdb.json.

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class TmdbProxy {
    private static final int PAGE_SIZE = 20;

    private final List<JsonObject> movies = new ArrayList<>();
    private final List<JsonObject> shows = new ArrayList<>();

    TmdbProxy(JsonObject data) {
        Js.array(data, "movies").forEach(e -> movies.add(Js.object(e)));
        Js.array(data, "tv").forEach(e -> shows.add(Js.object(e)));
    }

    private static Http.Reply notFound() {
        return new Http.Reply(404, "application/json", Js.write(Js.obj("success", false, "status_code", 34,
                "status_message", "The resource you requested could not be found.")));
    }

    /** The reply to GET tmdb/{path}. */
    Object answer(String path, Map<String, String> q) {
        String[] seg = path.split("/");
        int page = parsePage(q.get("page"));
        switch (path) {
            case "movie/popular":
                return page(sorted(movies, null), page);
            // now_playing and on_the_air pick entries by a boolean flag in the data set, not by
            // release or air dates as TMDB does.
            case "movie/now_playing":
                return page(sorted(movies, "now_playing"), page);
            case "tv/popular":
                return page(sorted(shows, null), page);
            case "tv/on_the_air":
                return page(sorted(shows, "on_the_air"), page);
            case "search/movie":
                return page(search(movies, "title", "release_date", q.get("query"), q.getOrDefault("year", q.get("primary_release_year"))), page);
            case "search/tv":
                return page(search(shows, "name", "first_air_date", q.get("query"), q.get("first_air_date_year")), page);
            default:
                break;
        }
        if (seg.length == 2 && seg[0].equals("movie")) {
            JsonObject m = byId(movies, seg[1]);
            // Credits are always attached and original_title copies title. TMDB adds credits only
            // when append_to_response=credits is asked, and its cast entries carry many more
            // fields than name and order.
            return Js.obj("id", Js.lng(m, "id"), "title", Js.str(m, "title"), "original_title", Js.str(m, "title"),
                    "overview", Js.str(m, "overview"), "poster_path", Js.str(m, "poster_path"),
                    "backdrop_path", Js.str(m, "backdrop_path"), "release_date", Js.str(m, "release_date"),
                    "runtime", Js.integer(m, "runtime"), "vote_average", Js.dbl(m, "vote_average"),
                    "genres", m.get("genres"), "credits", credits(m));
        }
        if (seg.length == 2 && seg[0].equals("tv")) {
            JsonObject t = byId(shows, seg[1]);
            List<Object> seasons = new ArrayList<>();
            for (JsonElement s : Js.array(t, "seasons")) {
                JsonObject so = Js.object(s);
                seasons.add(Js.obj("season_number", Js.integer(so, "season_number"), "episode_count", Js.array(so, "episodes").size()));
            }
            return Js.obj("id", Js.lng(t, "id"), "name", Js.str(t, "name"), "overview", Js.str(t, "overview"),
                    "poster_path", Js.str(t, "poster_path"), "backdrop_path", Js.str(t, "backdrop_path"),
                    "first_air_date", Js.str(t, "first_air_date"), "episode_run_time", t.get("episode_run_time"),
                    "vote_average", Js.dbl(t, "vote_average"), "genres", t.get("genres"),
                    "number_of_seasons", seasons.size(), "seasons", seasons, "credits", credits(t));
        }
        if (seg.length == 4 && seg[0].equals("tv") && seg[2].equals("season")) {
            JsonObject t = byId(shows, seg[1]);
            for (JsonElement s : Js.array(t, "seasons")) {
                JsonObject so = Js.object(s);
                if (seg[3].equals(Js.str(so, "season_number"))) {
                    return Js.obj("season_number", Js.integer(so, "season_number"), "name", "Saison " + seg[3],
                            "episodes", so.get("episodes"));
                }
            }
            throw notFound();
        }
        throw notFound();
    }

    private static int parsePage(String p) {
        try {
            return p == null ? 1 : Math.max(1, Integer.parseInt(p));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static JsonObject byId(List<JsonObject> list, String id) {
        for (JsonObject o : list) {
            if (id.equals(Js.str(o, "id"))) {
                return o;
            }
        }
        throw notFound();
    }

    private static Object credits(JsonObject o) {
        List<Object> cast = new ArrayList<>();
        int order = 0;
        for (String name : Js.strings(o, "cast")) {
            cast.add(Js.obj("name", name, "order", order++));
        }
        return Js.obj("cast", cast, "crew", o.get("crew"));
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String flag) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            if (flag == null || Boolean.TRUE.equals(Js.bool(o, flag))) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Js.dbl(o, "popularity")).reversed());
        return out;
    }

    /**
     * Search is a case- and accent-insensitive substring match on the one title field: fold turns
     * "Amélie" into "amelie" through NFD plus mark removal, so the query "amel" finds it. TMDB
     * also matches original and alternative titles.
     */
    private static List<JsonObject> search(List<JsonObject> list, String titleKey, String dateKey, String query, String year) {
        List<JsonObject> out = new ArrayList<>();
        String needle = query == null ? "" : fold(query);
        if (needle.isBlank()) {
            return out;
        }
        for (JsonObject o : list) {
            boolean titleMatches = fold(Js.str(o, titleKey, "")).contains(needle);
            boolean yearMatches = year == null || year.isBlank() || Js.str(o, dateKey, "").startsWith(year.trim());
            if (titleMatches && yearMatches) {
                out.add(o);
            }
        }
        return out;
    }

    private static String fold(String s) {
        return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT).trim();
    }

    private static Object page(List<JsonObject> all, int page) {
        List<Object> results = new ArrayList<>();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) {
            JsonObject o = all.get(i);
            results.add(Js.obj("id", Js.lng(o, "id"), "title", Js.str(o, "title"), "name", Js.str(o, "name"),
                    "overview", Js.str(o, "overview"), "poster_path", Js.str(o, "poster_path"),
                    "release_date", Js.str(o, "release_date"), "first_air_date", Js.str(o, "first_air_date"),
                    "vote_average", Js.dbl(o, "vote_average"), "popularity", Js.dbl(o, "popularity")));
        }
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Js.obj("page", page, "results", results, "total_pages", pages, "total_results", all.size());
    }
}
