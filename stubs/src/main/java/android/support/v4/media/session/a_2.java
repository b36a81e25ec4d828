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

    // The app's watch-progress bar (a LinearProgressIndicator-like composable R8 merged here): progress 0..1 of
    // a bar of the given width and height (dp); a "Progress" UiNode showing the percentage.
    public static void a(float progress, n1.p_2 modifier, float width, float height, x0.f0_2 composer, int changed) {
        int percent = Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100);
        ui.tree.Emit.node(composer, "Progress", modifier, percent + "%", null);
    }

    // Offset(x, y) (Compose UI geometry): both floats' bits packed in one long, x high
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The non-blank parts joined with " · ", or null when there are none (hero year, card meta line).
    public static String m(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                if (joined.length() > 0) {
                    joined.append(" · ");
                }
                joined.append(part);
            }
        }
        return joined.length() == 0 ? null : joined.toString();
    }

    // The full-screen loading state: a centred progress indicator.
    public static void e(int changed, x0.f0_2 composer) {
        ui.tree.Emit.node(composer, "Box", z.g1_2.c, null, c -> ad.d_2.a(null, 0.0F, c, 0, 3));
    }

    // The app's stream URL of a catalogue stream: the direct source, else <base>/<kind>/<user>/<password>/<id>.<ext>
    // (app.model.XtreamCredentials.buildStreamUrl); null without credentials
    public static String q(app.model.XtreamCredentials credentials, media.StreamEntry stream) {
        if (credentials == null) {
            return null;
        }
        return app.model.XtreamCredentials.buildStreamUrl(credentials, new app.model.XtreamStream(stream.id, stream.name,
                stream.streamType, stream.logo, stream.categoryId, stream.containerExtension, stream.directSource, null,
                stream.epgChannelId));
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 e;

    private static a2.g_2 favorite;

    // Icons.Filled.Favorite, built once (an icon known by its name)
    public static a2.g_2 k() {
        if (favorite == null) {
            favorite = new a2.g_2("Filled.Favorite");
        }
        return favorite;
    }

    // LazyVerticalGrid(modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
    // verticalArrangement, horizontalArrangement, content) (foundation, merged here by R8): a "LazyGrid" UiNode with
    // every item (ui.tree.LazyItems, as ad.l_2.d does; nothing is measured, so the columns are not laid out).
    public static void c(n1.p_2 modifier, c0.a0_2 state, c0.c_2 columns, z.y0_2 contentPadding, v.k_2 flingBehavior,
            boolean userScrollEnabled, t.i_2 overscrollEffect, z.h_2 verticalArrangement, z.f_2 horizontalArrangement,
            hb.l_2 content, x0.f0_2 composer, int changed, int defaults) {
        // Only modifier and content are used; the layout and scroll arguments and the defaults
        // mask are ignored, unlike foundation, which lays out and scrolls the grid with them.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyGrid", modifier, null, items::compose);
    }

    // StringValues.forEach(values, body) (ktor-utils): body(name, values) for each entry, in entries() order.
    public static void g(fa.l_2 values, hb.p_2 body) {
        for (Object entry : values.entries()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            body.invoke(e.getKey(), e.getValue());
        }
    }

    // Okio.buffer(source) (okio): the real buffered source
    public static fd.d_2 t(okio.Source source) {
        return new fd.d_2(okio.Okio.buffer(source));
    }
}
