/*
 * End-to-end tests of session refresh, viewer profiles and the parental PIN. Each test runs
 * against a fresh AppHarness whose local OIDC and backend servers it controls directly. View
 * models come from the harness's Koin and are checked through their state flows, polled with
 * AppHarness.await, because their work runs on the main looper. Server-side effects are checked by
 * querying the backend again or by reading the servers' own records.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.backend.dto.ApiRepository;
import app.backend.dto.PlayerApi;
import app.catalogue.DigitKey;
import app.catalogue.PinEntryStatus;
import app.catalogue.PinEntryUiState;
import app.catalogue.PinEntryViewModel;
import app.catalogue.PinSetupStep;
import app.catalogue.PinSetupUiState;
import app.catalogue.PinSetupViewModel;
import app.model.BackendUser;
import app.pairing.MultiLambda;
import app.pairing.ViewModelActionLambda;
import app.profile.ActiveProfileStore;
import app.profile2.ProfileViewModel;
import app.profile2.ProfilesUiState;
import io.ktor.http.HttpMethod;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.OidcServer;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The subject the OIDC server gives this user; a user fetched after a refresh must carry it as
     * keycloakSub.
     */
    private static final String ALICE_SUB = OidcServer.user("alice").sub();

    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        // A new harness per test rebuilds the app's container, so no session or profile carries
        // over between tests.
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        // Closes the container and servers and clears the properties the harness set, so the next
        // test starts clean.
        app.close();
    }

    // ---- keep the session, sign out, delete the account ----

    @Test
    public void aRejectedAccessTokenIsRefreshedOnceAndTheCallRetried() throws Exception {
        app.signIn("alice");
        AuthRepository store = app.get(AuthSession.class).getStore();
        // The token in use before the server expires it, kept to show later that a new token
        // replaced it.
        String before = store.loadSession().accessToken;
        // Only the server side changes: the app still holds the rejected token, so its next call
        // must fail once and then refresh.
        app.servers.tokens.expireAccessTokens();

        ApiRepository api = app.get(ApiRepository.class);
        // A single getMe call. The refresh and retry happen inside it, so the test sees only the
        // final user.
        BackendUser me = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getMe(c));

        assertEquals(ALICE_SUB, me.keycloakSub);
        String after = store.loadSession().accessToken;
        // A different token alone could just be a new string; the check below also requires the
        // token server to accept it.
        assertNotEquals(before, after);
        assertNotNull("the refreshed token is live on the server", app.servers.tokens.checkAccess(after));
    }

    // ---- viewer profiles ----

    @Test
    public void theFirstProfileIsCreatedAndSelected() throws Exception {
        // No profile is created by the test, so any profile found must come from the app itself.
        app.signIn("alice");
        ProfileViewModel profiles = app.get(ProfileViewModel.class);
        // Profile creation is asynchronous, so the test waits until the state names a selected
        // profile.
        AppHarness.await("a selected profile", () -> profiles(profiles).selectedProfileID != null);

        List<String> onServer = serverProfileNames();
        // Exactly one profile exists on the server; a repeated creation would show up as two
        // names.
        assertEquals(List.of("alice"), onServer);
        // The view model's selection and the store the rest of the app reads must name the same
        // profile.
        assertEquals(profiles(profiles).selectedProfileID, app.get(ActiveProfileStore.class).getActiveProfileId());
    }

    // ---- parental PIN ----

    @Test
    public void wrongParentalCodesAreRefusedThenTheScreenWaits() throws Exception {
        // Starts on a kid profile's keypad, with the account PIN set to 1234, so 0000 is always
        // wrong.
        PinEntryViewModel pin = pinScreenOfAKidProfile();

        type(pin, "0000");
        // After one refusal the screen returns to ENTERING with an error, rather than locking.
        AppHarness.await("the refusal", () -> pinState(pin).status == PinEntryStatus.ENTERING
                && pinState(pin).errorMessage != null);
        assertTrue(pinState(pin).errorMessage, pinState(pin).errorMessage.startsWith("Code incorrect"));
        // The digits are reset, so the next attempt starts from an empty entry.
        assertEquals("", pinState(pin).digits);

        // Attempts 2 to 5 bring the count of wrong codes to five. Each attempt waits for the
        // keypad to come back before typing.
        for (int attempt = 2; attempt <= 5; attempt++) {
            AppHarness.await("the keypad", () -> pinState(pin).status == PinEntryStatus.ENTERING);
            type(pin, "0000");
        }
        // After the fifth refusal the status must become WAITING.
        AppHarness.await("the cooldown", () -> pinState(pin).status == PinEntryStatus.WAITING);
        int wait = pinState(pin).retryInSeconds;
        // The countdown must be above 250 and at most 300 seconds; the lower bound leaves room for
        // time that passes before the read.
        assertTrue("retry in " + wait + " s", wait > 250 && wait <= 300);

        type(pin, "1234"); // the keypad is locked while waiting
        // Even the correct code leaves the status at WAITING.
        assertEquals(PinEntryStatus.WAITING, pinState(pin).status);
    }

    @Test
    public void pinSetupStartsAtTheCodeInPlaceWhenOneIsSet() throws Exception {
        // Reaching a kid profile's PIN screen first makes sure an account PIN is in place before
        // the setup view model is taken.
        pinScreenOfAKidProfile();
        PinSetupViewModel setup = app.get(PinSetupViewModel.class);
        // With a PIN already set, setup must start by asking for the current one.
        AppHarness.await("the setup's first step",
                () -> ((PinSetupUiState) setup.uiState.getValue()).step == PinSetupStep.CURRENT_PIN);
    }

    @Test
    public void aForgottenParentalCodeAsksForARecoveryEmail() throws Exception {
        app.signIn("alice");
        // Recovery needs an account PIN to exist; no wrong code is typed before asking.
        app.servers.backend.setAccountPin("alice", "1234");
        PinEntryViewModel pin = app.get(PinEntryViewModel.class);

        // Builds a ViewModelActionLambda that names requestRecovery and its descriptor
        // "requestRecovery()V", then calls b() on it; the checks below rely on the resulting
        // state.
        new ViewModelActionLambda(0, pin, PinEntryViewModel.class, "requestRecovery", "requestRecovery()V", 0, 0, 24).b();
        // The request is asynchronous, so the test waits for the flag.
        AppHarness.await("the e-mail notice", () -> pinState(pin).isRecoveryRequested);

        assertNotNull(pinState(pin).recoveryMessage);
        // A recovery shows its own message and must not leave an error message set.
        assertNull(pinState(pin).errorMessage);
        // The backend recorded exactly one recovery request, so the view model sent it only once.
        assertEquals(1, app.servers.backend.pinRecoveryRequests("alice").size());
    }

    // ---- helpers ----

    private static ProfilesUiState profiles(ProfileViewModel vm) {
        // The profile state's current value, read without waiting.
        return vm.getUiState().getValue();
    }

    private static PinEntryUiState pinState(PinEntryViewModel vm) {
        // uiState is read raw and cast; this snapshot is what each poll and assertion inspects.
        return (PinEntryUiState) vm.uiState.getValue();
    }

    private List<app.model.ViewerProfile> serverProfiles() throws InterruptedException {
        ApiRepository api = app.get(ApiRepository.class);
        // Fetches the server's profile list through the app's ApiRepository, blocking until the
        // reply arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getViewerProfiles(c));
    }

    private List<String> serverProfileNames() throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (app.model.ViewerProfile p : serverProfiles()) {
            // Keeps only the names, in the order the server returned them.
            out.add(p.name);
        }
        return out;
    }

    /** A viewer profile made elsewhere (another device); the app itself never sends is_kid. */
    private String createProfileOnServer(String name, boolean kid) throws InterruptedException {
        PlayerApi api = app.get(PlayerApi.class);
        // The JSON is built by joining strings, so name must not contain quotes or backslashes;
        // kid prints as true or false.
        String body = "{\"name\":\"" + name + "\",\"avatar_color\":\"ocean\",\"is_kid\":" + kid + "}";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.fetchWithFallback(HttpMethod.Companion.getPost(), "viewer-profiles", body, c));
        // The create reply is not read. The id is found by listing the profiles and matching the
        // name, so the first profile with that name wins.
        for (app.model.ViewerProfile p : serverProfiles()) {
            if (p.name.equals(name)) {
                return p.id;
            }
        }
        // No profile with that name means the create did not take effect on the server.
        throw new AssertionError("profile " + name + " not created");
    }

    /** Alice (PIN 1234) picks her only profile, a kid profile; its PIN screen, once it has checked. */
    private PinEntryViewModel pinScreenOfAKidProfile() throws InterruptedException {
        app.signIn("alice");
        // The account PIN is set on the server before the kid profile appears, so the PIN screen
        // has a code to check.
        app.servers.backend.setAccountPin("alice", "1234");
        String kid = createProfileOnServer("Enfants", true);
        ProfileViewModel profiles = app.get(ProfileViewModel.class);
        // Waits until the app itself has selected the kid profile made on the server; the test
        // makes no choice of its own.
        AppHarness.await("the kid profile", () -> kid.equals(profiles(profiles).selectedProfileID));
        PinEntryViewModel pin = app.get(PinEntryViewModel.class);
        // Lets the start-up check finish, so status reflects the check rather than an initial
        // value.
        awaitIdle(pin);
        assertEquals("the code is asked", PinEntryStatus.ENTERING, pinState(pin).status);
        return pin;
    }

    /** Waits until the view model's coroutines (here its start-up check) have finished. */
    private static void awaitIdle(ViewModel vm) throws InterruptedException {
        // The Job of the view model's scope; its children are the coroutines still running in it.
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        // Idle means that Job has no child left; a coroutine started after this point is not
        // waited for.
        AppHarness.await("the view model's start-up", () -> !job.getChildren().iterator().hasNext());
    }

    /** Presses the keypad's digit keys. */
    private static void type(PinEntryViewModel pin, String digits) {
        // One MultiLambda, built with 28 and the view model, handles every key press.
        MultiLambda keypad = new MultiLambda(28, pin);
        for (char d : digits.toCharArray()) {
            // Each character goes through k as its own DigitKey, in typing order, so "0000" means
            // four calls.
            keypad.k(new DigitKey(d));
        }
    }
}
