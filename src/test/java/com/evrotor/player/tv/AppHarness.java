/*
 * Sets up one test run: it starts the local servers and points the app at them through system
 * properties. It then installs the key store provider and reruns the Application's onCreate, so
 * the Koin container is built against those servers. Tests take objects with get, sign in with
 * signIn and poll with await; close undoes the setup. Only one harness can be live at a time,
 * because both the constructor and close reset the static md.a_2.b, whose koin the harness takes.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;

import app.auth.AuthSession;
import app.model.DeviceAuthorization;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.Koin;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;

/**
 * The program as Robolectric started it (TvApplication.onCreate), started once more after the
 * stand-in servers are up and the app's setting points at them; definitions come from its Koin.
 */
public final class AppHarness implements AutoCloseable {
    public final StandInServers servers;
    public final Koin koin;

    public AppHarness() throws IOException {
        this(true);
    }

    /** seedSources false: new accounts start without Xtream or M3U sources. */
    public AppHarness(boolean seedSources) throws IOException {
        // seedSources passes straight to the servers, which must be running before anything reads
        // their addresses.
        servers = StandInServers.start(0, 0, seedSources);
        // Must come before onCreate, so the rebuilt container reads the servers' settings.
        servers.applySystemProperties();
        // Installed before onCreate, so anything built there that encrypts finds a key store.
        AndroidKeyStoreProvider.install();
        // Closes a container left from an earlier start, so onCreate begins with none in place.
        if (md.a_2.b != null) {
            md.a_2.b.koin.close();
            md.a_2.b = null;
        }
        // Running onCreate again rebuilds the container with the properties that are now set.
        RuntimeEnvironment.getApplication().onCreate();
        // Read after onCreate, which must have set md.a_2.b again; otherwise this throws a
        // NullPointerException.
        koin = md.a_2.b.koin;
    }

    public <T> T get(Class<T> type) {
        // Turns the Java class into a Kotlin KClass; the two nulls ask Koin for no qualifier and
        // no parameters.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Signs user in through the container's AuthSession with an approved device code. */
    public void signIn(String user) throws InterruptedException {
        AuthSession session = get(AuthSession.class);
        // Starts a device-code login and blocks until the authorization is issued.
        DeviceAuthorization authorization = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> session.login(c));
        // The OIDC server approves the issued user code for this user.
        servers.oidc.approve(authorization.userCode, user);
        // Advances the servers' clock by the authorization's polling interval before the app asks
        // for the result.
        servers.clock.advance(Duration.ofSeconds(authorization.intervalSeconds));
        // The fetch must return a sync.Authorized; any other result class fails the sign-in.
        assertEquals(sync.Authorized.class, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> session.fetchUserProfile(authorization, c)).getClass());
    }

    /** Runs the main looper (view models work on it) until done holds, for up to 15 seconds. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        // A 15-second deadline measured with nanoTime, which only moves forward.
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // The main looper's clock moves with real time, so delays posted to it come due.
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(10));
            // The real sleep lets wall time pass, so the looper's delays and other threads' work
            // can come due.
            Thread.sleep(10);
        }
    }

    @Override
    public void close() {
        // Runs the tasks still posted to the main looper before the container they use is closed.
        ShadowLooper.shadowMainLooper().idle();
        koin.close();
        // Cleared so the next harness does not try to close this container a second time.
        md.a_2.b = null;
        servers.close();
        // Removes these properties so the next harness sets them afresh and later tests do not
        // inherit them.
        System.clearProperty("api.base_url");
        System.clearProperty("oidc.issuer");
        System.clearProperty("oidc.client_id");
    }
}
