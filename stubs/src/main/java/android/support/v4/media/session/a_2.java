package android.support.v4.media.session;

// Stand-in for an R8 merged class of static helpers from several places (not the support library);
// each method is written after its callers.
public final class a_2 {
    private a_2() {
    }

    // The category factory: the server id is both rawId and id.
    public static app.model.XtreamCategory n(String id, String name, String parentId, String type) {
        return new app.model.XtreamCategory(id, id, name, parentId, type);
    }

    // io.ktor.client.call.save(call) (ktor-client-core): a copy of the call whose body is read into
    // memory.
    public static Object s(r9.c_2 call, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.call.SavedCallKt.save(call.f.response.getCall(), continuation);
    }

    // The stream mapper: an Xtream stream as a browse item of the given kind. Titles other than
    // LIVE ones are parsed (display title, year, version tags); unknownPrefixes, when given,
    // receives unrecognised title prefixes. The raw name is kept as rawTitle.
    public static app.media.BrowseItem u(app.model.XtreamStream stream, app.model.StreamKind kind, app.callback.ActionCallback unknownPrefixes) {
        app.syroza.ParsedStreamTitle parsed = kind == app.model.StreamKind.LIVE ? null : app.syroza.StreamTitleParser.parseTitle(stream.name, unknownPrefixes);
        String title = parsed != null && parsed.displayTitle != null ? parsed.displayTitle : stream.name;
        return new app.media.BrowseItem(stream.id, title, stream.streamIcon, kind, stream.containerExtension, stream.directSource, stream.tmdbId, null, stream.name, parsed != null ? parsed.year : null, parsed != null ? parsed.tags : null, parsed != null ? 128 : 128 | 1024);
    }

    // The series mapper: a series as a SERIES browse item carrying its versions; the title is parsed
    // (display title, year, version tags) and unknownPrefixes, when given, receives unrecognised
    // title prefixes. The raw name is kept as rawTitle.
    public static app.media.BrowseItem w(app.model.XtreamSeries series, java.util.List versions, app.callback.ActionCallback unknownPrefixes) {
        app.syroza.ParsedStreamTitle parsed = app.syroza.StreamTitleParser.parseTitle(series.name, unknownPrefixes);
        String title = parsed.displayTitle != null ? parsed.displayTitle : series.name;
        return new app.media.BrowseItem(series.id, title, series.cover, app.model.StreamKind.SERIES, null, null, series.tmdbId, versions, series.name, parsed.year, parsed.tags, 0);
    }

    // w with its defaults (Kotlin $default mask): bit 1 gives an empty versions list, bit 2 no
    // unknownPrefixes callback (every caller sets it).
    public static app.media.BrowseItem x(app.model.XtreamSeries series, java.util.List versions, int mask) {
        return w(series, (mask & 1) != 0 ? ta.EmptyList.d : versions, null);
    }
}
