/*
 * Drives the signed-in app through its repositories against the harness's servers and checks that
 * data moves both ways. A favourite goes up to the backend list, and history written by another
 * client comes down into continue watching. A payment closes the paywall, profile settings merge,
 * TMDB details fill the popular and new-release rows, and a kid allowlist gates playback. Suspend
 * functions run through call, and backend plays a second client of the same account over plain
 * HTTP with the stored access token.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.auth.AuthSession;
import app.backend.dto.ApiRepository;
import app.backend.dto.ViewerApi;
import app.catalogue.KidCurationUiState;
import app.catalogue.KidCurationViewModel;
import app.media.AccountRepository;
import app.media.BrowseItem;
import app.media.CollectionSyncer;
import app.media.NewReleasesFetcher;
import app.media.PopularMediaFetcher;
import app.media.StreamResolver2;
import app.model.ActiveMediaProfileContext;
import app.model.AuthorizePlaybackRequest;
import app.model.BackendMyListItem;
import app.model.ContentType;
import app.model.KidAllowlistItem;
import app.model.MyListEntry;
import app.model.PlaybackAuthorization;
import app.model.PremiumStatus;
import app.model.StreamKind;
import app.model.TmdbDetails;
import app.model.UserProfileSettings;
import app.model.WatchEntry;
import app.model.WatchHistoryUpsert;
import app.model.XtreamCredentials;
import app.model.XtreamStream;
import app.movies.TmdbRepository;
import app.profile.ProfileSession;
import app.settings.ProfileSettingsStore;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import premium.PremiumStatusViewModel;

@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        // Every test and backend() rely on this sign-in: backend() takes its bearer token from the
        // session it saves.
        app.signIn("alice");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Runs a suspend call to its end (the repositories do their work off the main thread). */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws InterruptedException {
        // runBlocking blocks the test thread until the coroutine ends; the lambda hands its
        // continuation straight to body, so a body that suspends is waited for and one that
        // returns at once gives its value directly. The unchecked cast trusts the caller's T, so a
        // wrong type only fails at the caller, as with the StatusUpdated cast below.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((kotlin.coroutines.Continuation) c));
    }

    /** Another client of the same account (e.g. the website) calling the backend with alice's token. */
    private String backend(String method, String path, String json) throws Exception {
        String token = app.get(AuthSession.class).getStore().loadSession().accessToken;
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create(app.servers.apiBaseUrl() + "/" + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
        // Any status below 300 passes; otherwise the failure message is the server's reply body.
        assertTrue(response.body(), response.statusCode() < 300);
        return response.body();
    }

    private ActiveMediaProfileContext profile() {
        return app.get(ProfileSession.class).activeContext();
    }

    @Test
    public void favouriteReachesMyListAndWatchHistoryComesDown() throws Exception {
        StreamResolver2 library = app.get(StreamResolver2.class);
        ApiRepository api = app.get(ApiRepository.class);
        String viewer = profile().viewerProfileID;

        // checkStream must report the entry as added and the backend list must then hold it;
        // 900001 is the same number fetchMovie looks up in the TMDB test, which gives back this
        // title.
        boolean added = call(c -> library.checkStream(new MyListEntry("vod_201", ContentType.VOD, 201, "movie", "mp4",
                null, "Orbite Basse", null, 900001L, null), c));
        assertTrue(added);
        List<BackendMyListItem> myList = call(c -> api.getMyList(viewer, c));
        assertEquals(1, myList.size());
        assertEquals("Orbite Basse", myList.get(0).title);

        // Another device watched 10 minutes of a film: it shows up in "continue watching".
        String scope = profile().remoteScopedProfileID;
        // The key depends on the active profile: with a viewer profile ID it is the bare content
        // key, otherwise the trimmed scope and a bar go first, so scope " kids " gives
        // "kids|vod_202" and a null or blank scope gives "legacy|vod_202".
        String key = viewer != null ? "vod_202"
                : (scope == null || scope.isBlank() ? "legacy" : scope.trim()) + "|vod_202";
        // 600 is the ten minutes, in seconds, that the assertion below reads back as lastPosition.
        call(c -> api.saveWatchHistory(new WatchHistoryUpsert(key, "vod", "Le Dernier Signal", null, null, 600, 7080, null),
                viewer, c));
        List<WatchEntry> continueWatching = call(c -> library.refreshAndFindStreams(c));
        assertEquals(1, continueWatching.size());
        assertEquals("Le Dernier Signal", continueWatching.get(0).title);
        assertEquals(600.0, continueWatching.get(0).lastPosition, 0.0);
    }

    @Test
    public void paywallStaysOpenUntilTheAccountPaysThenClosesOnCheck() throws Exception {
        PremiumStatusViewModel paywall = (PremiumStatusViewModel) app.get(app.premium.PaywallViewModel.class);
        AccountRepository account = app.get(AccountRepository.class);
        // The cast requires refresh to answer with a StatusUpdated event; the account starts
        // unpaid, so the paywall must not yet ask to close.
        app.model.StatusUpdated unpaid = (app.model.StatusUpdated) SyncJobsTest.<app.model.UpdateEvent>call(c -> account.refresh(c));
        assertFalse(unpaid.status.isPremium);
        assertFalse(paywall.state.getValue().shouldClose);

        // Only the server changes here; checkNow makes the view model ask again, and the answer
        // arrives asynchronously, hence the await.
        app.servers.backend.setPremium("alice", true);
        paywall.checkNow(); // "j'ai payé, vérifier"
        AppHarness.await("the paywall to close", () -> paywall.state.getValue().shouldClose);
        // as the paywall activity's store does when it goes: its polling stops
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        store.put("paywall", paywall);
        // clear() clears each stored view model, running its onCleared as a finishing activity's
        // store does.
        store.clear();
    }

    @Test
    public void profileSettingsSyncBothWays() throws Exception {
        CollectionSyncer sync = app.get(CollectionSyncer.class);
        ApiRepository api = app.get(ApiRepository.class);
        // Saving hidden collection "10" must reach the backend, where it comes back as the
        // profile's hiddenCategories.
        call(c -> sync.saveCollections(Set.of("10"), c));
        UserProfileSettings remote = call(c -> api.getProfile(c));
        assertEquals(List.of("10"), remote.hiddenCategories);

        // Another client changes only the theme; after the refresh the local profile must hold
        // that theme and still the hidden category saved above, so a partial change must not wipe
        // other fields.
        backend("PATCH", "profile", "{\"theme\":\"light\"}");
        call(c -> sync.refreshCollections(c));
        UserProfileSettings local = (UserProfileSettings) app.get(ProfileSettingsStore.class).getProfileState().getValue();
        assertEquals("light", local.theme);
        assertEquals(List.of("10"), local.hiddenCategories);
    }

    @Test
    public void tmdbEnrichesAndFillsPopularAndNewReleaseRows() throws Exception {
        TmdbDetails movie = call(c -> app.get(TmdbRepository.class).fetchMovie(900001L, c));
        assertEquals("Orbite Basse", movie.title);
        assertEquals(Integer.valueOf(107), movie.runtimeMinutes);

        XtreamCredentials credentials = new XtreamCredentials(app.servers.xtream.url(), app.servers.xtream.username(),
                app.servers.xtream.password());
        List<?> popular = call(c -> PopularMediaFetcher.fetchPopular(1, StreamKind.VOD, credentials,
                app.get(PopularMediaFetcher.class), c));
        assertEquals("Vacances en Kit", ((BrowseItem) popular.get(0)).title); // most popular first
        // Built by hand from the container's SyncApi and TmdbRepository rather than taken from the
        // container; of the Xtream server's films exactly one must count as new.
        NewReleasesFetcher releases = new NewReleasesFetcher(app.get(sync.SyncApi.class), app.get(TmdbRepository.class));
        List<XtreamStream> fresh = call(c -> releases.fetchNewReleases(StreamKind.VOD, credentials, c));
        assertEquals(1, fresh.size());
        assertEquals("Vacances en Kit", fresh.get(0).name);
    }

    @Test
    public void kidAllowListShownAndPlaybackAuthorizedOnlyForAllowedContent() throws Exception {
        app.servers.backend.addKidAllowlistItem("alice", null, "vod_201", "vod", "Orbite Basse");
        KidCurationViewModel curation = app.get(KidCurationViewModel.class);
        // The view model loads the allowlist on its own, so the test waits until it is non-empty
        // before reading it.
        AppHarness.await("the allow-list", () -> !((KidCurationUiState) curation.state.getValue()).allowlist.isEmpty());
        KidCurationUiState state = (KidCurationUiState) curation.state.getValue();
        assertEquals("vod_201", ((KidAllowlistItem) state.allowlist.get(0)).contentID);

        // Creates a kid viewer profile as another client and takes the first "id" string value of
        // the JSON reply.
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"")
                .matcher(backend("POST", "viewer-profiles", "{\"name\":\"Léo\",\"is_kid\":true}"));
        assertTrue(id.find());
        ViewerApi viewer = app.get(ViewerApi.class);
        // vod_201 is on the allowlist added above, so playback is authorized and the URL ends with
        // the content number and the requested mp4 extension.
        PlaybackAuthorization ok = call(c -> viewer.authorizePlayback(id.group(1),
                new AuthorizePlaybackRequest("vod_201", "mp4"), c));
        assertTrue(ok.authorized);
        assertNotNull(ok.streamURL);
        assertTrue(ok.streamURL.endsWith("/201.mp4"));
        // vod_202 is not on the allowlist, so the same call must fail; any Exception passes, so
        // the error type is not pinned down.
        assertThrows(Exception.class, () -> call(c -> viewer.authorizePlayback(id.group(1),
                new AuthorizePlaybackRequest("vod_202", "mp4"), c)));
    }
}
