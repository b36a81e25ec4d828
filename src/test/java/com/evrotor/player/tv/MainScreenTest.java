package com.evrotor.player.tv;

import static org.junit.Assert.assertTrue;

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
    private AppHarness app;
    private Remote remote;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        app.servers.oidc.setPollInterval(1);
        app.servers.backend.addViewerProfile("tester", "Moi", false);
        app.servers.backend.addViewerProfile("tester", "Enfants", true);
        remote = new Remote(TvMainActivity.class);
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void signIn() {
        remote.await("/device");
        Matcher code = Pattern.compile("[A-Z0-9]{4}-[A-Z0-9]{4}").matcher(remote.screen());
        assertTrue(remote.screen(), code.find());
        app.servers.oidc.approve(code.group(), "tester");
        remote.await("Qui regarde ?");
    }

    @Test
    public void signsInPicksAProfileAndMovesAcrossTheHomeRows() {
        signIn();
        remote.press("right");
        assertTrue(remote.screen(), remote.screen().contains("> [M] Moi"));
        remote.press("ok");
        remote.await("Populaire");
        remote.press("down");
        assertTrue(remote.screen(), remote.screen().contains("> [(image: Vacances en Kit)] Vacances en Kit | [(image: Orbite Basse)]"));
        remote.press("up");
        remote.press("up");
        remote.press("right");
        assertTrue(remote.screen(), remote.screen().contains("> [Séries]"));
    }
}
