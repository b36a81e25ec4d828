package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.backend.dto.ApiRepository;
import app.backend.dto.PlayerApi;
import app.model.DeviceAuthorization;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.time.Duration;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSessionTest {
    private StandInServers servers;
    private HttpClient http;
    private AuthSession session;
    private ApiRepository api;

    @Before
    public void setUp() throws Exception {
        servers = StandInServers.start();
        servers.applySystemProperties();
        AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        // Joined as app/di2/DependencyFactory cases 4, 16, 21 and 27 join them.
        http = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        SecureStorage storage = new SecureStorage(app);
        AuthRepository repository = new AuthRepository(storage);
        DeviceAuthFlow flow = new DeviceAuthFlow(http);
        KeycloakDiscovery discovery = new KeycloakDiscovery(http);
        ComposeCallback config = new ComposeCallback();
        PkceGenerator tokens = new PkceGenerator(repository, flow, discovery, config);
        api = new ApiRepository(new PlayerApi(http, tokens, config));
        session = new AuthSession(repository, flow, discovery, api, config, storage, tokens);
    }

    @After
    public void tearDown() {
        http.close();
        servers.close();
    }

    private DeviceAuthorization login() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login(c));
    }

    private Object poll(DeviceAuthorization authorization) throws InterruptedException {
        servers.clock.advance(Duration.ofSeconds(authorization.intervalSeconds));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.fetchUserProfile(authorization, c));
    }

    @Test
    public void signsInOnceTheCodeIsApproved() throws Exception {
        DeviceAuthorization authorization = login();
        assertNotNull(authorization.userCode);
        assertSame(sync.Pending.INSTANCE, poll(authorization));

        servers.oidc.approve(authorization.userCode, "alice");
        Object state = poll(authorization);
        assertEquals(sync.Authorized.class, state.getClass());
        assertNotNull(session.getStore().loadSession());
        assertNotNull(session.getUser().getValue());
    }

    private void signIn() throws InterruptedException {
        DeviceAuthorization authorization = login();
        servers.oidc.approve(authorization.userCode, "alice");
        assertEquals(sync.Authorized.class, poll(authorization).getClass());
    }

    @Test
    public void createsAndListsViewerProfiles() throws Exception {
        signIn();
        app.model.ViewerProfile created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.createViewerProfile(new app.model.NewViewerProfile("Léa", "ocean"), c));
        assertEquals("Léa", created.name);
        java.util.List<app.model.ViewerProfile> profiles = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.getViewerProfiles(c));
        assertEquals(created.id, profiles.get(profiles.size() - 1).id);
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndTheCallRetried() throws Exception {
        signIn();
        String before = session.getStore().loadSession().accessToken;
        servers.tokens.expireAccessTokens();
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getMe(c)));
        assertNotEquals(before, session.getStore().loadSession().accessToken);
    }

    @Test
    public void addsAnXtreamSourceAndMakesItTheDefault() throws Exception {
        signIn();
        app.model.XtreamSourceSummary added = (app.model.XtreamSourceSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.addXtreamSource(new app.model.NewXtreamSource("Salon", servers.xtream.url(), "demo", "demo-pass", false), c));
        java.util.List<app.model.XtreamSourceSummary> sources = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.getXtreamSources(c));
        assertTrue(sources.stream().anyMatch(s -> s.id.equals(added.id) && !s.isDefault));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.setDefaultXtreamSource(added.id, c));
        app.model.XtreamSourceCredentials credentials = (app.model.XtreamSourceCredentials) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getDefaultCredentials(c));
        assertEquals(added.id, credentials.id);
    }

    @Test
    public void theParentalPinLocksAfterRepeatedWrongCodes() throws Exception {
        servers.backend.setAccountPin("alice", "4321");
        signIn();
        app.backend.dto.AccountPinApi pins = new app.backend.dto.AccountPinApi(api.getClient());
        assertTrue(((app.model.AccountPinVerification) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pins.verifyPin("4321", c))).verified);
        for (int attempt = 1; attempt < 5; attempt++) {
            assertThrows(app.model.ValidationException.class,
                    () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pins.verifyPin("0000", c)));
        }
        assertThrows(app.model.CooldownException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pins.verifyPin("0000", c)));
    }

    @Test
    public void anExpiredCodeEndsTheSignIn() throws Exception {
        DeviceAuthorization authorization = login();
        servers.clock.advance(Duration.ofHours(1));
        assertSame(sync.Expired.INSTANCE, poll(authorization));
        assertNull(session.getStore().loadSession());
    }
}
