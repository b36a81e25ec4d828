/*
 * Drives TvMainActivity under Robolectric with named remote-control keys and reads the rendered
 * screen as text, in which the focused control is marked by "> [". The app talks to local OIDC,
 * backend and Xtream servers held by AppHarness. Each test gets a fresh harness and two viewer
 * profiles from setUp, and most begin with signIn, which reads the device code off the screen and
 * approves it on the OIDC server. Helpers such as openTab, focus, focusPlayerControl, enterCode
 * and zap press keys in bounded loops until the wanted text is on screen. Server state (premium,
 * allowlists, credentials) is changed during a test, and the screen text, the current activity and
 * its intent, the libVLC player and stores fetched from the harness are then checked.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.media.AccountRepository;
import app.premium.PremiumAccessGate;
import app.premium.PremiumFeature;
import app.settings.SubtitleStyleStore;
import host.Remote;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// TvMainActivity driven with remote-control keys, as the start command drives it, on the stand-in servers.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Rebuilt for every test in setUp and closed in tearDown, so no server or app state carries
     * over from one test to the next.
     */
    private AppHarness app;
    /**
     * Stays null until a test or signIn opens the activity, which is why tearDown checks it before
     * closing.
     */
    private Remote remote;

    @Before
    public void setUp() throws Exception {
        // The OIDC poll interval is set to 1 before any Remote exists, so the setting is in place
        // for signIn's wait after approval.
        app = new AppHarness();
        app.servers.oidc.setPollInterval(1);
        // The profile picker lists "Enfants" before "Moi". Focus lands on Enfants first and one
        // "right" moves it to Moi; the tests rely on this order.
        app.servers.backend.addViewerProfile("tester", "Moi", false);
        app.servers.backend.addViewerProfile("tester", "Enfants", true);
    }

    @After
    public void tearDown() {
        // A test that fails before opening a Remote leaves it null. The harness is closed whatever
        // happens.
        if (remote != null) {
            remote.close();
        }
        app.close();
    }

    private void signIn() {
        remote = new Remote(TvMainActivity.class);
        remote.await("/device");
        // The user code has the form of four capitals or digits, a hyphen and four more, for
        // example "AB12-CD34". If it is missing, the assertion reports the whole screen.
        Matcher code = Pattern.compile("[A-Z0-9]{4}-[A-Z0-9]{4}").matcher(remote.screen());
        assertTrue(remote.screen(), code.find());
        // Approving the code for the test user lets the app's device-flow polling succeed; the
        // wait that follows fails if the picker never shows.
        app.servers.oidc.approve(code.group(), "tester");
        remote.await("> [E] Enfants"); // the picker focuses its first profile
    }

    // Signs in, picks "Moi" and waits for the home to focus its first card (shown).
    private void openHome(String shown) {
        signIn();
        // From the focused "Enfants", one "right" selects "Moi".
        remote.press("right");
        remote.press("ok");
        remote.await(shown);
    }

    private void openAccountTab() {
        signIn();
        remote.press("right");
        remote.press("ok");
        remote.await("Populaire");
        // A wait for "Populaire" alone would still let the later focus reset steal the tab focus;
        // waiting for a focused card gets past the first load.
        remote.await("> [(image"); // the home screen focuses its first card once loaded
        openTab("Compte", "Se déconnecter");
    }

    // Up to the tabs, along them to tab, ok; again if the home screen took the focus back to its first
    // card meanwhile (it does so each time its rows load).
    private void openTab(String tab, String shown) {
        // At most three tries. Each try re-enters the tab row because a row load can pull focus
        // back to the first card between key presses.
        for (int attempt = 0; attempt < 3 && !remote.screen().contains(shown); attempt++) {
            // Inside a child activity (a detail or player screen), "back" returns to the main
            // screen before the tab row is reached.
            if (!(remote.activity() instanceof TvMainActivity)) {
                remote.press("back");
            }
            // "Films" is the tab row's first entry, so reaching it proves focus is in the tab row;
            // at most five "up" presses.
            for (int i = 0; i < 5 && !remote.screen().contains("> [Films]"); i++) {
                remote.press("up");
            }
            for (int i = 0; i < 5 && !remote.screen().contains("> [" + tab + "]"); i++) {
                remote.press("right");
            }
            // "ok" is pressed only once the wanted tab is focused, so a failed try does not open a
            // different tab.
            if (remote.screen().contains("> [" + tab + "]")) {
                remote.press("ok");
            }
        }
        // Waits even if all three tries failed, so the failure reports the screen without the
        // expected text.
        remote.await(shown);
    }

    private void focus(String control) {
        // The match is by prefix, so callers add a closing "]" (as in "Plus tard]") when a longer
        // label starting the same way must not match. At most 20 "down" presses, then an
        // assertion.
        for (int i = 0; i < 20 && !remote.screen().contains("> [" + control); i++) {
            remote.press("down");
        }
        assertTrue(remote.screen(), remote.screen().contains("> [" + control));
    }

    @Test
    public void anExpiredCodeIsReplacedByANewOne() {
        // A short code lifetime makes the first device code expire while the test waits on it.
        app.servers.oidc.setDeviceCodeLifetime(2);
        remote = new Remote(TvMainActivity.class);
        remote.await("Code expiré");
        String expired = remote.screen();
        remote.press("down");
        remote.press("ok"); // Réessayer
        remote.await("/device");
        // The screen snapshot taken while expired must differ from the new one, which proves a
        // fresh code replaced the old one rather than the same one being shown again.
        assertTrue(remote.screen(), !remote.screen().equals(expired) && !remote.screen().contains("Code expiré"));
    }

    @Test
    public void aRequiredUpdateIsShownAtStart() {
        // With this update policy, the start screen must report a required update before any
        // sign-in happens.
        app.servers.backend.setUpdatePolicy("100000.0.0", null, "https://streaming-app.example/download");
        remote = new Remote(TvMainActivity.class);
        remote.await("Mise à jour requise");
        assertTrue(remote.screen(), remote.screen().contains("Cette version n’est plus prise en charge."));
    }

    @Test
    public void anInAppMessageIsShownAtStartAndItsAnswerReported() {
        app.servers.backend.publishMessage("promo-1", "Nouveautés", "Découvrez les séries.", "Voir", "Plus tard",
                "internal_route", "series");
        signIn(); // the message stays over the screens until it is answered; its answer is reported signed in
        assertTrue(remote.screen(), remote.screen().contains("Découvrez les séries."));
        focus("Plus tard]");
        remote.press("ok");
        // The outcome is posted asynchronously; up to 100 steps of 50 ms are allowed before the
        // list is checked.
        for (int i = 0; i < 100 && app.servers.backend.messageOutcomes().isEmpty(); i++) {
            remote.step(50);
        }
        assertTrue(app.servers.backend.messageOutcomes().toString(),
                app.servers.backend.messageOutcomes().get(0).endsWith(" promo-1 dismissed"));
        assertTrue(remote.screen(), !remote.screen().contains("Découvrez les séries."));
    }

    @Test
    public void aFurtherProfileOnAnUnpaidAccountLeadsToThePaywall() {
        signIn();
        // Two "right" presses go from Enfants past Moi to the add button.
        remote.press("right");
        remote.press("right");
        remote.press("ok"); // Ajouter
        // Without premium the add button shows a premium offer instead of the form.
        remote.await("> [Découvrir Premium]");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.premium.TvPaywallActivity);
    }

    @Test
    public void searchesFromTheSearchTabAndOpensAResult() {
        openHome("> [(image");
        openTab("Recherche", "Tapez pour rechercher");
        remote.await("> [Rechercher");
        remote.press("text orbite");
        remote.await("[(image: Orbite Basse)]");
        remote.press("down");
        // In the filter row, the second "right" reaches the Séries filter; Films sits one step to
        // its left.
        remote.press("right");
        remote.press("right");
        remote.press("ok"); // the Séries filter: no series matches
        // The result list refreshes asynchronously; up to 20 steps of 100 ms are given for the
        // film to leave it.
        for (int i = 0; i < 20 && remote.screen().contains("Orbite Basse"); i++) {
            remote.step(100);
        }
        assertTrue(remote.screen(), !remote.screen().contains("Orbite Basse"));
        remote.press("left");
        remote.press("ok"); // Films
        remote.await("[(image: Orbite Basse)]");
        remote.press("down");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.detail.TvFilmDetailActivity);
        remote.press("back");
        // Back on the search screen after the detail, up to three "up" presses return focus to the
        // text field before new text is typed.
        for (int i = 0; i < 3 && !remote.screen().contains("> [Rechercher"); i++) {
            remote.press("up");
        }
        remote.press("text zzz");
        remote.await("Aucun résultat");
    }

    @Test
    public void leavingTheKidProfileAsksForTheParentalCode() {
        // The parental code is needed only when leaving the kid profile, so choosing Enfants first
        // asks for nothing.
        app.servers.backend.setAccountPin("tester", "1234");
        signIn();
        remote.press("ok"); // Enfants: no profile was active, there is nothing to unlock
        remote.await("[Compte]");
        openTab("Compte", "Se déconnecter");
        focus("(Filled.SwitchAccount) Changer de profil");
        remote.press("ok");
        remote.await("> [E] Enfants");
        remote.press("right");
        remote.press("ok"); // Moi
        remote.await("Code parental");
        // A wrong code first, so the test covers the refusal as well as the unlock.
        enterCode("0000");
        remote.await("Code incorrect");
        enterCode("1234");
        remote.await("[Compte]");
        assertTrue(remote.screen(), !remote.screen().contains("Code parental"));
    }

    @Test
    public void aPremiumAccountCreatesAProfileOnceItHasAName() throws InterruptedException {
        signIn();
        makePremium();
        remote.press("right");
        remote.press("right");
        remote.press("ok"); // Ajouter
        remote.await("> [Nom: «»]");
        // "Créer" stays inactive while the name field is empty.
        assertTrue(remote.screen(), remote.screen().contains("[Créer] (inactif)")); // no name yet
        // The form lies over the title and profile row: it comes after them in the tree.
        assertTrue(remote.screen(), remote.screen().indexOf("Nouveau profil") > remote.screen().indexOf("Qui regarde ?"));
        remote.press("text Mamie");
        focus("Créer");
        remote.press("ok");
        remote.await("Mamie");
        assertTrue(remote.screen(), remote.screen().contains("Qui regarde ?") && !remote.screen().contains("Nouveau profil"));
    }

    // The player's controls hide by themselves; keys then go to the player.
    private void awaitHiddenControls() {
        // Up to 100 steps of 100 ms. There is no assertion; callers go on even if the controls
        // never hid.
        for (int i = 0; i < 100 && remote.screen().contains("[Sous-titres]"); i++) {
            remote.step(100);
        }
    }

    // Down into the player's controls, then along them to control.
    private void focusPlayerControl(String control) {
        // "Sous-titres" marks entry into the control row: at most four "down" presses to reach it,
        // then at most six "right" presses along it.
        for (int i = 0; i < 4 && !remote.screen().contains("> [Sous-titres]"); i++) {
            remote.press("down");
        }
        for (int i = 0; i < 6 && !remote.screen().contains("> [" + control); i++) {
            remote.press("right");
        }
    }

    // Presses the parental-code pad's keys (1-9 in three rows, 0 under 8), from its first key.
    private void enterCode(String digits) {
        // Each digit starts from the pad's first key: four "up"+"left" pairs are enough to reach
        // the top-left from any of the pad's four rows and three columns.
        for (char digit : digits.toCharArray()) {
            for (int i = 0; i < 4; i++) {
                remote.press("up");
                remote.press("left");
            }
            // Keys are indexed row by row, three to a row, with 0 at index 10. For example '5'
            // gives 4: 4/3 = 1 "down" and 4%3 = 1 "right". '0' gives 3 "down" and 1 "right", which
            // lands under 8.
            int key = digit == '0' ? 10 : digit - '1';
            for (int i = 0; i < key / 3; i++) {
                remote.press("down");
            }
            for (int i = 0; i < key % 3; i++) {
                remote.press("right");
            }
            // The digit's key must be focused before "ok"; otherwise the layout the arithmetic
            // assumes has changed.
            assertTrue(remote.screen(), remote.screen().contains("> [" + digit + "]"));
            remote.press("ok");
        }
    }

    @Test
    public void seeAllOpensTheWholeCategoryAndItsItems() {
        signIn();
        remote.press("right");
        remote.press("ok");
        remote.await("Films | Courts métrages");
        // At most eight "down" presses to reach the short-films row by its first card, then up to
        // 25 "right" presses to reach "Voir tout" at its end.
        for (int i = 0; i < 8 && !remote.screen().contains("> [(image: Court métrage 1)]"); i++) {
            remote.press("down");
        }
        for (int i = 0; i < 25 && !remote.screen().contains("> [Voir tout]"); i++) {
            remote.press("right");
        }
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.category.TvCategoryActivity);
        // The category screen holds more items than the home row.
        remote.await("Court métrage 22"); // the 21st and 22nd are not on the home row
        remote.press("down");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.detail.TvFilmDetailActivity);
        remote.await("Court métrage 1");
    }

    @Test
    public void playsAFilmPausesSeeksAndLeaves() throws Exception {
        openHome("> [(image: Vacances en Kit)]");
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire · Standard]"); // the catalogue holds two versions of it
        // Two "right" presses from "Lire" reach the version picker; "down" and "ok" choose the
        // second version, labelled EN.
        remote.press("right");
        remote.press("right");
        remote.press("ok");
        remote.await("2 versions");
        remote.press("down");
        remote.press("ok");
        remote.await("[(Filled.Check) Lire EN]");
        remote.press("left");
        remote.press("left");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.player.TvPlayerActivity);
        // The player is started with the stream id of the version chosen, not of the default one.
        assertEquals(204L, remote.activity().getIntent().getLongExtra("streamId", 0L));
        remote.await("1:34:00"); // its length, from the stream
        assertTrue(remote.screen(), remote.screen().contains("Vacances en Kit"));
        org.videolan.libvlc.MediaPlayer player = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer;
        // With the controls hidden, "ok" goes to the player and pauses it.
        awaitHiddenControls();
        remote.press("ok");
        assertTrue(!player.isPlaying());
        long paused = player.getTime();
        // One "right" may only bring the controls back, so up to three presses are allowed until
        // the time moves.
        for (int i = 0; i < 3 && player.getTime() == paused; i++) {
            remote.press("right"); // while paused the controls stay: the first press goes into them
        }
        // A seek while paused moves the time by exactly 10 000 ms.
        assertTrue(player.getTime() + " after " + paused, player.getTime() == paused + 10_000L);
        for (int i = 0; i < 5 && !remote.screen().contains("> [(Retour)]"); i++) {
            remote.press("up");
        }
        remote.press("ok"); // leaves through the on-screen control
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.detail.TvFilmDetailActivity);
        // where it stopped is in the watch history: the home's resume row shows it on return; a premium account
        // (paid now, read when the home is built) resumes it there
        long stoppedAt = player.getTime();
        remote.press("back");
        remote.await("Reprendre la lecture");
        makePremium();
        // Switching profile through the Compte tab rebuilds the home, which reads the account's
        // new premium state.
        openTab("Compte", "Se déconnecter");
        focus("(Filled.SwitchAccount) Changer de profil");
        remote.press("ok");
        remote.await("> [E] Enfants");
        remote.press("right");
        remote.press("ok");
        remote.await("Reprendre la lecture");
        // Moves down until the focused line is the one just under the "Reprendre la lecture"
        // heading, which is the resumed film's card.
        for (int i = 0; i < 5 && !remote.screen().contains("Reprendre la lecture\n> "); i++) {
            remote.press("down");
        }
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        remote.await("1:34:00");
        long resumedAt = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer.getTime();
        // A tolerance of 1000 ms under the stopping point allows for the resume landing slightly
        // earlier.
        assertTrue(resumedAt + " after " + stoppedAt, resumedAt >= stoppedAt - 1000);
    }

    @Test
    public void aStreamThatCannotBeOpenedLeavesThePlayerWithNothingToPlay() {
        openHome("> [(image: Vacances en Kit)]");
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        // The panel now refuses the stored credentials, so the stream the player requests cannot
        // open.
        app.servers.xtream.setCredentials("other", "other"); // the panel now refuses the account's streams
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.player.TvPlayerActivity);
        remote.step(1000);
        remote.press("menu");
        // libVLC's error is only logged: no length, no track of the media, nothing playing
        remote.await("Pistes audio\n> [✓ Auto]\nSous-titres");
        // With no media length, the player shows "En direct" where a duration would be.
        assertTrue(remote.screen(), remote.screen().contains("En direct"));
        assertTrue(!((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer.isPlaying());
    }

    @Test
    public void searchesSubtitlesOnlineFromThePlayerAndAddsOneUntilTheQuotaRunsOut() throws Exception {
        openHome("> [(image");
        makePremium();
        // Searches for the film's card on the home: up to three rows down, and on each row up to
        // three cards to the right.
        for (int i = 0; i < 3 && !remote.screen().contains("> [(image: Orbite Basse)]"); i++) {
            remote.press("down");
            for (int j = 0; j < 3 && !remote.screen().contains("> [(image: Orbite Basse)]"); j++) {
                remote.press("right");
            }
        }
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        // Only the start of the clock is awaited, since the exact length is not needed here.
        remote.await("0:0");
        remote.press("menu");
        focus("Rechercher en ligne");
        remote.press("ok");
        remote.await("Connectez votre compte OpenSubtitles");
        focus("Se connecter à OpenSubtitles");
        remote.press("ok");
        remote.await("[Identifiant");
        // The login form's fields are the user name, then "down" to the password.
        remote.press("text subuser");
        remote.press("down");
        remote.press("text subpass");
        focus("Se connecter");
        remote.press("ok");
        remote.await("Connecté en tant que subuser");
        remote.press("back"); // the search runs again as the player resumes
        remote.await("> [Orbite.Basse.2021.FR.srt");
        remote.press("ok");
        remote.step(1000);
        remote.press("menu");
        remote.await("Sous-titres\n[Sous-titres désactivés]\n[✓ Track 1]"); // the file, added and chosen
        // a language with none: "aucun sous-titre trouvé"; back to French, the account's daily quota runs out
        focus("Rechercher en ligne");
        remote.press("ok");
        remote.await("> [Orbite.Basse.2021.FR.srt");
        remote.press("up");
        // Three "right" presses along the language row reach Deutsch; three "left" presses later
        // return to French.
        for (int i = 0; i < 3; i++) {
            remote.press("right");
        }
        remote.press("ok"); // Deutsch
        remote.await("Aucun sous-titre trouvé");
        for (int i = 0; i < 3; i++) {
            remote.press("left");
        }
        remote.press("ok");
        // Up to six download attempts. When the language panel is gone, it is reopened from the
        // menu first, and each attempt leaves one second for the download to finish.
        for (int i = 0; i < 6 && !remote.screen().contains("Quota de téléchargement atteint"); i++) {
            if (!remote.screen().contains("Langue")) {
                remote.press("menu");
                focus("Rechercher en ligne");
                remote.press("ok");
            }
            remote.await("> [Orbite.Basse.2021.FR.srt");
            remote.press("ok");
            remote.step(1000);
        }
        assertTrue(remote.screen(), remote.screen().contains("Quota de téléchargement atteint"));
    }

    @Test
    public void aKidProfilePlaysAnAllowedFilmUntilItIsRevoked() {
        app.servers.backend.addKidAllowlistItem("tester", null, "vod_201", "vod", "Orbite Basse");
        // A short revalidation delay makes the player renew its authorization while the test
        // waits.
        app.servers.backend.revalidateAfterSeconds = 3;
        signIn();
        remote.press("ok"); // Enfants
        remote.await("> [(image: Orbite Basse)]");
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        remote.await("1:47:00"); // authorized: it plays
        // After the item leaves the allowlist, the next renewal is refused and playback stops.
        app.servers.backend.removeKidAllowlistItem("tester", "vod_201");
        remote.await("Ce contenu n'est plus disponible."); // the renewal is refused
        assertTrue(!((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer.isPlaying());
    }

    @Test
    public void aDownloadedFilmIsListedWithItsSizeAndPlaysFromItsFileWhichGoesOnceWatched() throws Exception {
        openHome("> [(image: Vacances en Kit)]");
        // a download of the film, in the download table and the offline-media folder: an MP4 of 94 minutes
        java.io.File file = new java.io.File(remote.activity().getFilesDir(), "offline-media/vod_203.mp4");
        file.getParentFile().mkdirs();
        // The file is 2048 bytes long, which is the total the downloads view model must report
        // below.
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(2048).putInt(16).put("ftypisom".getBytes()).putInt(0)
                .putInt(2032).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putLong(0L)
                .putInt(1000).putInt(5_640_000);
        java.nio.file.Files.write(file.toPath(), mp4.array());
        // The download row belongs to the active profile's scope, so its id and scope column are
        // built from it.
        String scope = app.get(app.profile.ProfileSession.class).activeContext().profileScope;
        app.get(com.evrotor.player.data.db.PlayerDatabase.class).perform(false, true, connection -> {
            b5.c_2 insert = ((b5.a_2) connection).b0("INSERT INTO download_records VALUES (?, ?, 'vod_203', 'vod', 203,"
                    + " 'Vacances en Kit', NULL, NULL, NULL, NULL, NULL, ?, 1, 0)");
            insert.N(1, scope + "::vod_203");
            insert.N(2, scope);
            insert.N(3, file.getPath());
            insert.W();
            insert.close();
            return null;
        });
        app.downloads.DownloadsViewModel downloads = app.get(app.downloads.DownloadsViewModel.class);
        // The view model loads asynchronously; the total is only checked once loading has ended.
        AppHarness.await("the downloads", () -> !((app.downloads.DownloadsUiState) downloads.uiState.getValue()).isLoading);
        assertEquals(2048L, ((app.downloads.DownloadsUiState) downloads.uiState.getValue()).totalBytes);

        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.player.TvPlayerActivity);
        // A local download is played from its file path, and its offline id is passed for deletion
        // after it is watched.
        assertEquals(file.getPath(), remote.activity().getIntent().getStringExtra("localPath"));
        assertEquals("vod_203", remote.activity().getIntent().getStringExtra("autoDeleteOfflineID"));
        remote.await("1:34:00");
        org.videolan.libvlc.MediaPlayer player = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer;
        assertTrue(player.isPlaying());
        // 200 ms before the end, so playback finishes almost at once.
        player.setTime(player.getLength() - 200); // watched to the end, then left: the download goes
        AppHarness.await("the end of the film", () -> !player.isPlaying());
        remote.step(100);
        remote.press("back");
        AppHarness.await("the download deleted", () -> !file.exists()
                && app.get(downloads.PlaylistEntity.class).getItems().isEmpty());
    }

    @Test
    public void myListFromAFilmLeadsAnUnpaidAccountToPremiumAndTakesItOnceItPays() throws Exception {
        openHome("> [(image: Vacances en Kit)]");
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("right");
        // Without premium, "+" opens a premium prompt instead of adding the film.
        remote.press("ok"); // [+] on an unpaid account
        remote.await("Sauvegardez vos contenus préférés");
        focus("Plus tard");
        remote.press("ok");
        makePremium();
        // After the prompt closes and the account is made premium, up to three "right" presses
        // find "+" again.
        for (int i = 0; i < 3 && !remote.screen().contains("> [(Filled.Add)]"); i++) {
            remote.press("right");
        }
        remote.press("ok");
        remote.await("> [(Filled.Check)]"); // in My List
    }

    @Test
    public void theSleepTimerPausesTheFilmWhenItRunsOutAndTheAspectCycles() throws Exception {
        openHome("> [(image: Vacances en Kit)]");
        makePremium();
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        remote.await("1:34:00");
        focusPlayerControl("(Veille)]");
        remote.press("ok");
        remote.await("[15 min]");
        remote.press("down");
        assertTrue(remote.screen(), remote.screen().contains("> [15 min]"));
        remote.press("ok");
        org.videolan.libvlc.MediaPlayer player = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer;
        assertTrue(player.isPlaying());
        // the looper's clock, which the countdown reads, runs through the fifteen minutes
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMinutes(15).plusSeconds(2));
        remote.step(100);
        assertTrue(!player.isPlaying());
        remote.press("right"); // the controls show again; paused, they stay
        focusPlayerControl("(Aspect : Ajusté)]");
        remote.press("ok");
        // One "ok" moves the aspect from "Ajusté" to "Rempli".
        remote.await("> [(Aspect : Rempli)]");
    }

    @Test
    public void playsAnEpisodeThenTheNextOneAndTheOneAfterItsEnd() {
        openHome("> [(image");
        openTab("Séries", "Les Gardiens du Phare");
        remote.await("> [(image: Les Gardiens du Phare)]");
        remote.press("ok");
        remote.await("La Relève");
        focus("Saison 1]");
        // "right" from "Saison 1" selects the second season; "left" goes back to the first.
        remote.press("right");
        remote.press("ok");
        remote.await("Le Retour"); // the second season's episodes
        remote.press("left");
        remote.press("ok");
        remote.await("La Relève");
        focus("] (chargement 0%) La Relève");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.player.TvPlayerActivity);
        remote.await("S01 E01 · La Relève");
        remote.await("[E02]"); // the next episode, offered by the overlay
        // English subtitles for this episode: kept for the series
        remote.press("menu");
        // Up to eight "down" presses, until "English" is focused just under "Français" in the
        // subtitle list.
        for (int i = 0; i < 8 && !remote.screen().contains("[Français]\n> [English]"); i++) {
            remote.press("down");
        }
        remote.press("ok");
        remote.press("menu");
        remote.await("Sous-titres\n[Sous-titres désactivés]\n[Français]\n[✓ English]");
        remote.press("back");
        focusPlayerControl("E02]");
        remote.press("ok");
        remote.await("S01E02 - Tempête");
        remote.press("menu");
        // The subtitle choice made on E01 is applied to E02, because the choice is kept per
        // series.
        remote.await("Sous-titres\n[Sous-titres désactivés]\n[Français]\n[✓ English]"); // the series' choice
        // at the end of an episode the player proposes the next one
        org.videolan.libvlc.MediaPlayer player = ((com.evrotor.player.tv.ui.player.TvPlayerActivity) remote.activity()).mediaPlayer;
        player.setTime(player.getLength() - 200);
        // After the last episode of season 1, the offer goes on to the first episode of season 2.
        remote.await("> [Épisode suivant S02E01 - Le Retour");
        remote.press("ok");
        remote.await("[(Retour)] | S02E01 - Le Retour");
    }

    @Test
    public void zapsThroughTheChannelsOfItsListAndBackToTheLastOne() {
        openHome("> [(image");
        openTab("TV", "Stand-in Archive");
        // The TV tab focuses the Info channel; one "right" moves to the Archive channel, which has
        // no guide.
        remote.await("> [(image: Stand-in Info)]");
        remote.press("right");
        remote.press("ok");
        remote.await("Aucun guide des programmes"); // the Archive channel has none
        remote.press("back");
        for (int i = 0; i < 3 && !remote.screen().contains("> [(image: Stand-in Info)]"); i++) {
            remote.press("left");
        }
        remote.press("ok");
        remote.await("Programme"); // now, next and the guide from the Xtream EPG
        assertTrue(remote.screen(), remote.screen().contains("En direct | Reste") && remote.screen().contains("À suivre"));
        remote.await("> [Lire]");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.player.TvPlayerActivity);
        remote.await("| Stand-in Info");
        // In the player, "up" moves to the next channel of the same row and wraps round after the
        // last one; "last" goes back to the channel watched before.
        zap("up", "| Stand-in Archive"); // the next channel of the Infos row
        zap("up", "| Stand-in Info"); // round to the first
        zap("last", "| Stand-in Archive"); // the channel watched before
        // Both channels watched are recorded in the recent-channels store, which feeds the home
        // row checked after leaving.
        Object recents = app.get(app.settings.RecentChannelsStore.class).getRecentState().getValue();
        assertTrue(recents.toString(), recents.toString().contains("Stand-in Archive") && recents.toString().contains("Stand-in Info"));
        remote.press("back");
        remote.press("back");
        remote.await("Récentes"); // the home's recent channels row
    }

    // A zap key (the first up may go into the player's controls first).
    private void zap(String key, String channel) {
        // At most three key presses, each followed by up to 20 steps of 100 ms for the channel
        // name to show.
        for (int i = 0; i < 3 && !remote.screen().contains(channel); i++) {
            remote.press(key);
            for (int j = 0; j < 20 && !remote.screen().contains(channel); j++) {
                remote.step(100);
            }
        }
        assertTrue(remote.screen(), remote.screen().contains(channel));
    }

    @Test
    public void subscribeRowOpensThePaywallWithItsAccountLink() {
        openAccountTab();
        focus("S’abonner");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.premium.TvPaywallActivity);
        remote.await("QR code: https://streaming-app.example/account/");
    }

    @Test
    public void addsSetsAsDefaultAndDeletesXtreamSourcesAfterAnEmptyOneIsRefused() {
        openAccountTab();
        focus("(Filled.Tune) Gérer les sources");
        remote.press("ok");
        remote.await("Serveur de démonstration");
        remote.press("down");
        remote.press("ok"); // Ajouter une source
        remote.await("> [URL du serveur");
        focus("Ajouter]");
        // Submitting with every field empty must be refused and leave the form open.
        remote.press("ok"); // with its fields empty: the server refuses it
        remote.await("Ajout impossible.");
        for (int i = 0; i < 8 && !remote.screen().contains("> [URL du serveur"); i++) {
            remote.press("up");
        }
        // The fields are filled in order: server URL, user name, password, display name, with
        // "down" after each one.
        for (String value : new String[] {"http://127.0.0.1:9", "bob", "secret", "Perso"}) {
            remote.press("text " + value);
            remote.press("down");
        }
        focus("Ajouter]");
        remote.press("ok");
        remote.await("http://127.0.0.1:9 · bob");
        assertTrue(remote.screen(), remote.screen().contains("Perso"));
        // A newly added source becomes the default.
        assertTrue(remote.screen(), remote.screen().contains("Perso | Par défaut")); // added as the default
        focus("Annuler]");
        remote.press("ok");
        // The first "Définir par défaut" button going down belongs to the demo server, since Perso
        // is now the default and shows no such button.
        focus("Définir par défaut]"); // the demo server's
        remote.press("ok");
        remote.await("Serveur de démonstration | Par défaut");
        // Once the demo server is default, the first such button is Perso's, and "Supprimer" sits
        // to its right.
        focus("Définir par défaut]"); // now Perso's
        remote.press("right");
        remote.press("ok"); // Supprimer
        // Deletion is asynchronous; up to 100 steps of 100 ms are allowed.
        for (int i = 0; i < 100 && remote.screen().contains("Perso"); i++) {
            remote.step(100);
        }
        assertTrue(remote.screen(), !remote.screen().contains("Perso")
                && remote.screen().contains("Serveur de démonstration | Par défaut"));
    }

    @Test
    public void aSubtitleColourChosenIsSavedAndShownAgain() throws Exception {
        openAccountTab();
        focus("(Filled.Subtitles) Style des sous-titres");
        remote.press("ok");
        remote.await("[Blanc] (en évidence) | [Jaune]");
        remote.press("down");
        remote.press("right");
        remote.press("ok"); // Jaune
        // The choice is marked at once in the open screen, then checked again after leaving and
        // coming back.
        remote.await("[Blanc] | > [Jaune] (en évidence)");
        remote.press("back");
        remote.press("ok");
        remote.await("[Blanc] | [Jaune] (en évidence)");
        java.io.File saved = app.get(SubtitleStyleStore.class).styleFile.file;
        // The style store's file must hold the colour by name, in any letter case.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved.toPath())).toLowerCase().contains("yellow"));
        // the player's subtitles are drawn in it
        remote.press("back");
        for (int i = 0; i < 5 && !remote.screen().contains("> [Compte]"); i++) {
            remote.press("up");
        }
        for (int i = 0; i < 5 && !remote.screen().contains("> [Films]"); i++) {
            remote.press("left");
        }
        remote.press("ok");
        focus("(image: Vacances en Kit)]");
        remote.press("ok");
        remote.await("> [(Filled.Check) Lire");
        remote.press("ok");
        remote.await("Vacances en Kit");
        // The colour option appears among the options the player logs under the LibVLC tag.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("LibVLC").toString().contains("--freetype-color=16776960"));
    }

    @Test
    public void connectsOpenSubtitlesAfterRefusedCredentialsThenDisconnects() throws Exception {
        openAccountTab();
        makePremium();
        focus("(OpenSubtitles) Compte OpenSubtitles");
        remote.press("ok");
        remote.await("Se connecter");
        // The user name is typed one letter short, so the server refuses it; one more letter is
        // typed into it later.
        remote.press("text subuse");
        remote.press("down");
        remote.press("text subpass");
        focus("Se connecter");
        remote.press("ok");
        remote.await("Identifiants refusés");
        // Two "up" presses return from the password field's "Se connecter" path to the user-name
        // field.
        remote.press("up");
        remote.press("up");
        remote.press("text r"); // the user name's last letter
        focus("Se connecter");
        remote.press("ok");
        remote.await("Connecté en tant que subuser");
        focus("Se déconnecter");
        remote.press("ok");
        // After disconnecting, the user-name field is shown empty again.
        remote.await("[Identifiant: «»]");
    }

    // Pays on the stand-in and refreshes the app's premium status, as "j'ai payé, vérifier" does.
    private void makePremium() throws InterruptedException {
        // The payment is made on the backend first; refresh then reads it into the app.
        app.servers.backend.setPremium("tester", true);
        AccountRepository account = app.get(AccountRepository.class);
        // runBlocking waits for the refresh coroutine, so the gate already sees the new status
        // when the assertion runs.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> account.refresh(c));
        // PROFILES is used as the check that premium access has been granted.
        assertTrue(app.get(PremiumAccessGate.class).isGranted(PremiumFeature.PROFILES));
    }

    @Test
    public void hidesACategoryAndItsRowLeavesTheHome() {
        openAccountTab();
        focus("(Filled.VisibilityOff) Catégories masquées");
        remote.press("ok");
        remote.await("> [Films | Comédie (On)]");
        remote.press("down");
        // "down" then "ok" switches the short-films category to Off.
        remote.press("ok");
        remote.await("> [Films | Courts métrages (Off)]");
        for (int i = 0; i < 4 && !remote.screen().contains("> [Rechercher une catégorie"); i++) {
            remote.press("up");
        }
        // A search with no match shows the empty message.
        remote.press("text zzz");
        remote.await("Aucune catégorie ne correspond");
        remote.press("back");
        // After hiding, the Films tab still shows other categories but not the hidden row.
        openTab("Films", "Films | Science-fiction");
        remote.await("Films | Comédie");
        assertTrue(remote.screen(), !remote.screen().contains("Films | Courts métrages"));
    }

    @Test
    public void signsOutToANewDeviceCode() {
        openAccountTab();
        focus("(Filled.Logout) Se déconnecter");
        remote.press("ok");
        remote.await("/device");
        // Signing out must clear the stored session as well as return to the device-code screen.
        assertTrue(app.get(app.auth.AuthSession.class).getStore().loadSession() == null);
    }

    @Test
    public void deletesTheAccountAfterItsConfirmation() {
        openAccountTab();
        focus("(Filled.DeleteForever) Supprimer mon compte");
        remote.press("ok");
        remote.await("Cette action est définitive");
        remote.press("down");
        remote.press("ok");
        remote.await("/device");
        // The account is looked up on the backend by the test user's OIDC subject.
        assertTrue(!app.servers.backend.hasAccount(server.OidcServer.user("tester").sub()));
    }

    @Test
    public void accountRowsOpenTheirScreens() {
        openAccountTab();
        focus("(Filled.Tune) Gérer les sources");
        remote.press("ok");
        assertTrue(remote.screen(), remote.activity() instanceof com.evrotor.player.tv.ui.sources.WelvoVanActivity);
        remote.press("back");
        assertTrue(remote.screen(), remote.activity() instanceof TvMainActivity);
    }

    @Test
    public void signsInPicksAProfileAndMovesAcrossTheHomeRows() {
        signIn();
        remote.press("right");
        assertTrue(remote.screen(), remote.screen().contains("> [M] Moi"));
        remote.press("ok");
        remote.await("Populaire");
        remote.await("> [(image"); // the home screen focuses its first card once loaded
        // the first card takes the focus back each time the rows load; down again until it stays
        for (int i = 0; i < 5 && !remote.screen().contains("> [(image: Vacances en Kit)] Vacances en Kit | [(image: Orbite Basse)]"); i++) {
            remote.press("down");
        }
        assertTrue(remote.screen(), remote.screen().contains("> [(image: Vacances en Kit)] Vacances en Kit | [(image: Orbite Basse)]"));
        openTab("Séries", "Séries | Drame");
    }
}
