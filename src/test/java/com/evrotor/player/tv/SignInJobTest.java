package com.evrotor.player.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.oauth.DeviceLoginUiState;
import app.oauth.LoginUiState;
import app.oauth.LoginViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private static DeviceLoginUiState deviceLogin(LoginViewModel login) {
        return ((LoginUiState) login.uiState.getValue()).deviceLogin;
    }

    @Test
    public void signsInWithAnApprovedDeviceCode() throws Exception {
        app.servers.oidc.setPollInterval(1);
        LoginViewModel login = app.get(LoginViewModel.class);
        login.restartLogin(); // as the sign-in screen does when it is shown
        AppHarness.await("a device code", () -> deviceLogin(login).userCode != null);
        assertTrue(deviceLogin(login).verificationUri.startsWith(app.servers.issuer()));

        app.servers.oidc.approve(deviceLogin(login).userCode, "alice");
        AppHarness.await("the signed-in user", () -> login.loginStateFlow.getValue() != null);
        assertNotNull(app.get(app.auth.AuthSession.class).getStore().loadSession());
    }
}
