/*
 * Exercises the catalogue layer against the Xtream and M3U servers that AppHarness starts, under a
 * signed-in user. Each test gets its objects from app.get and drives suspending calls through run,
 * which blocks until the coroutine returns. For view-model state, AppHarness.await polls until the
 * state settles before the test reads it. Some tests change the servers' behaviour mid-test, by
 * changing credentials or adding a second panel, and check what the catalogue does then. setUp and
 * tearDown make each test start from a fresh harness and leave no local server running.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.BrowseUiState;
import app.catalog.CatalogViewModel;
import app.flow2.PlaylistLoader;
import app.media.BrowseItem;
import app.media.BrowseSection;
import app.media.ChannelGuide;
import app.media.MediaRepository;
import app.media.PageRepository;
import app.model.EpgProgramme;
import app.model.IptvSource;
import app.model.M3uSource;
import app.model.StreamKind;
import app.model.XtreamCategory;
import app.model.XtreamCredentials;
import app.model.XtreamSeries;
import app.model.XtreamSeriesInfo;
import app.model.XtreamSource;
import app.model.XtreamSourceSummary;
import app.model.XtreamStream;
import app.model.XtreamVodInfo;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.sources.SourceViewModel;
import app.xtream.CatalogRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlist.m3u.M3uCatalog;
import sourcelist.SourceUiState;
import sync.SyncApi;

@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {
    /**
     * Rebuilt in setUp for each test; a test may close it and replace it, and tearDown then closes
     * the replacement.
     */
    private AppHarness app;
    /**
     * Stays null unless startEmptyXtream ran; tearDown stops it only in that case.
     */
    private HttpServer emptyXtream;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        app.signIn("alice");
    }

    @After
    public void tearDown() {
        if (emptyXtream != null) {
            emptyXtream.stop(0);
        }
        app.close();
    }

    /**
     * Runs one suspending call on the test thread through runBlocking with an empty context and
     * returns its result cast to T. Any exception thrown by the call comes out of runBlocking, so
     * tests can catch it as refusedCredentials does.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<? super T>) c));
    }

    /**
     * Builds credentials from the harness's Xtream server, so repository calls reach the same
     * panel the app was seeded with.
     */
    private XtreamCredentials standIn() {
        return new XtreamCredentials(app.servers.xtream.url(), app.servers.xtream.username(), app.servers.xtream.password());
    }

    private static List<XtreamSourceSummary> sources(SourceViewModel vm) {
        // Reads the current snapshot of the source list; it may still be loading, which is why
        // callers wait through AppHarness.await.
        return (List<XtreamSourceSummary>) ((SourceUiState) vm.getUiState().getValue()).sources;
    }

    private static XtreamSourceSummary named(SourceViewModel vm, String name) {
        // Gives the first source with that exact name, or null when none matches, which the await
        // conditions rely on.
        return sources(vm).stream().filter(s -> s.name.equals(name)).findFirst().orElse(null);
    }

    /** An Xtream panel that accepts any account and answers every action with an empty list. */
    private String startEmptyXtream() throws Exception {
        // Binding port 0 lets the system pick a free port, and the URL below carries whichever
        // port was chosen. Calling this twice in one test would leave the first server unstopped,
        // since the field is overwritten.
        emptyXtream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        emptyXtream.createContext("/", ex -> {
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // The length is given up front, so the body is sent with a fixed Content-Length.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        emptyXtream.start();
        return "http://127.0.0.1:" + emptyXtream.getAddress().getPort();
    }

    /**
     * Flattens the items of every section, in section order, into one list of titles so a test can
     * check membership regardless of which row holds an item.
     */
    private static List<String> titles(List<?> sections) {
        List<String> out = new ArrayList<>();
        for (Object s : sections) {
            for (Object item : ((BrowseSection) s).items) {
                out.add(((BrowseItem) item).title);
            }
        }
        return out;
    }

    @Test
    public void resolvesTheDefaultXtreamSourceElseTheM3uPlaylist() throws Exception {
        PageRepository active = app.get(PageRepository.class);
        // With the seeded sources the Xtream entry wins over the playlist.
        IptvSource first = run(c -> active.fetchFirstMatch(c));
        assertEquals(app.servers.xtream.url(), ((XtreamSource) first).credentials.baseUrl);
        assertEquals(app.servers.xtream.username(), ((XtreamSource) first).credentials.username);

        SourceViewModel vm = app.get(SourceViewModel.class);
        AppHarness.await("the seeded source", () -> named(vm, "Serveur de démonstration") != null);
        vm.delete(named(vm, "Serveur de démonstration"));
        // Waiting for isLoading to clear as well as for an empty list keeps the second lookup from
        // running before the deletion has taken effect.
        AppHarness.await("no Xtream source", () -> sources(vm).isEmpty()
                && !((SourceUiState) vm.getUiState().getValue()).isLoading);

        IptvSource fallback = run(c -> active.fetchFirstMatch(c));
        assertEquals(app.servers.playlist.playlistUrl(), ((M3uSource) fallback).url);
    }

    @Test
    public void anAccountWithoutSourcesHasNoActiveSource() throws Exception {
        // Closes the shared harness before replacing it, so only one harness is open at a time.
        app.close();
        app = new AppHarness(false);
        app.signIn("bob");
        // A null result, not an exception, is what the repository gives when the account has no
        // source at all.
        assertNull(run(c -> app.get(PageRepository.class).fetchFirstMatch(c)));
    }

    @Test
    public void loadsTheXtreamCatalogue() throws Exception {
        SyncApi api = app.get(SyncApi.class);
        XtreamCredentials cred = standIn();
        // Each SyncApi call is checked against a known entry of the panel's catalogue rather than
        // a full list, except for category "10", whose two films are matched in order.
        List<XtreamCategory> live = run(c -> api.pullWatchEntries(cred, c));
        assertTrue(live.stream().anyMatch(k -> k.name.equals("Infos")));
        List<XtreamCategory> vodCats = run(c -> api.pullFavorites(cred, c));
        assertTrue(vodCats.stream().anyMatch(k -> k.name.equals("Films | Science-fiction")));
        List<XtreamStream> films = run(c -> api.fetchSourceSnapshot(cred, "10", c));
        assertEquals(List.of("Orbite Basse", "Le Dernier Signal"), films.stream().map(s -> s.name).toList());
        List<XtreamSeries> series = run(c -> api.deleteWatchEntryByBackendId(cred, null, c));
        assertTrue(series.stream().anyMatch(s -> s.name.equals("Les Gardiens du Phare")));
        XtreamVodInfo info = run(c -> api.deleteFavoriteEntry(cred, 201L, c));
        assertNotNull(info.plot);
        XtreamSeriesInfo seriesInfo = run(c -> api.updateWatchEntry(cred, 301L, c));
        assertFalse(seriesInfo.episodes.isEmpty());
        List<EpgProgramme> epg = run(c -> api.fetchWatchEntry(cred, 101L, c));
        assertFalse(epg.isEmpty());
        assertNotNull(epg.get(0).title);
    }

    @Test
    public void loadsTheM3uPlaylistWithItsXmltvGuide() throws Exception {
        String url = app.servers.playlist.playlistUrl();
        M3uCatalog catalog = run(c -> app.get(PlaylistLoader.class).loadPlaylist(url, c));
        assertEquals(app.servers.playlist.guideUrl(), catalog.tvgUrl);
        List<XtreamStream> live = catalog.streamsFor(StreamKind.LIVE, null);
        assertTrue(live.stream().anyMatch(s -> s.name.equals("Stand-in Info")));

        Map<Long, ChannelGuide> guide = run(c -> app.get(MediaRepository.class).fetchEntries(new M3uSource(url), c));
        assertFalse(guide.isEmpty());
        assertNotNull(guide.values().iterator().next().nowPlaying);
    }

    @Test
    public void refreshesAndClearsTheCatalogueCache() throws Exception {
        CatalogRepository repo = app.get(CatalogRepository.class);
        XtreamCredentials cred = standIn();
        File dir = new File(app.get(catalog.cache.CatalogCacheDirectory.class).path);
        // Filling the cache first is what lets the lookup below succeed after the panel stops
        // accepting cred.
        run(c -> repo.refreshAll(cred, c));
        assertTrue(dir.exists() && dir.list().length > 0);

        // The panel now refuses the account: the cached lists are still served.
        app.servers.xtream.setCredentials("renewed", "renewed-pass");
        List<XtreamCategory> cached = run(c -> repo.pullWatchEntries(cred, c));
        assertTrue(cached.stream().anyMatch(k -> k.name.equals("Infos")));

        run(c -> repo.clearCache(c));
        // Clearing may remove the directory or only empty it; both count as cleared.
        assertTrue(!dir.exists() || dir.list().length == 0);
        List<XtreamCategory> after;
        // With the cache gone the refused credentials either make the call fail or yield a list
        // without "Infos"; either outcome passes.
        try {
            after = run(c -> repo.pullWatchEntries(cred, c));
        } catch (Exception refused) {
            after = List.of();
        }
        assertTrue(after.stream().noneMatch(k -> "Infos".equals(k.name)));
    }

    @Test
    public void searchesTheCatalogue() throws Exception {
        SearchViewModel vm = app.get(SearchViewModel.class);
        vm.onQueryChange("Orbite");
        // The query is set synchronously, but results arrive asynchronously, so the test waits
        // until at least one is present.
        AppHarness.await("search results", () -> !((SearchUiState) vm.state.getValue()).results.isEmpty());
        SearchUiState state = (SearchUiState) vm.state.getValue();
        assertEquals("Orbite", state.query);
        assertTrue(((List<?>) state.results).stream().allMatch(i -> ((BrowseItem) i).title.contains("Orbite")));
        assertNull(state.errorMessage);
    }

    @Test
    public void loadsTheHomeCatalogueFromTheDefaultSource() throws Exception {
        CatalogViewModel vm = app.get(CatalogViewModel.class);
        AppHarness.await("the home sections", () -> !((BrowseUiState) vm.getStateFlow().getValue()).sections.isEmpty());
        BrowseUiState state = (BrowseUiState) vm.getStateFlow().getValue();
        assertEquals(StreamKind.VOD, state.selectedKind);
        assertTrue(titles(state.sections).contains("Orbite Basse"));
        assertFalse(state.hasNoSource);
        assertNull(state.errorMessage);
    }

    @Test
    public void showsAnEmptyHomeWhenTheXtreamServerAnswersAnEmptyList() throws Exception {
        String url = startEmptyXtream();
        SourceViewModel sources = app.get(SourceViewModel.class);
        AppHarness.await("the seeded source", () -> named(sources, "Serveur de démonstration") != null);
        // The last argument adds the new panel as the default; the following await checks that
        // isDefault was actually set before the home loads.
        sources.addSource("Vide", url, "carol", "pw", true);
        AppHarness.await("the empty source as default", () -> named(sources, "Vide") != null && named(sources, "Vide").isDefault);

        CatalogViewModel vm = app.get(CatalogViewModel.class);
        // Waits on isStartupLoading rather than on sections, since the sections stay empty for
        // this panel.
        AppHarness.await("the home loaded", () -> !((BrowseUiState) vm.getStateFlow().getValue()).isStartupLoading);
        BrowseUiState state = (BrowseUiState) vm.getStateFlow().getValue();
        assertTrue(state.sections.isEmpty());
        // hasNoSource stays false: an empty catalogue from a configured source is told apart from
        // having no source at all.
        assertFalse(state.hasNoSource);
        assertEquals(url, ((XtreamSource) vm.currentSource).credentials.baseUrl);
    }
}
