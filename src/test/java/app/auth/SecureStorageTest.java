/*
 * Checks that a session saved through AuthRepository over SecureStorage can be read back by fresh
 * instances. It also checks that the session's text is not kept readable in the shared
 * preferences, and that clearing it leaves nothing to load.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.model.StoredOAuthSession;
import keystore.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureStorageTest {
    @Test
    public void storedSessionRoundTripsEncrypted() {
        // Installed first, so the encryption in SecureStorage has a key store to use under
        // Robolectric.
        AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        new AuthRepository(new SecureStorage(app)).saveSession(new StoredOAuthSession("access-1", "refresh-1", 1.8e9));

        // A fresh repository and storage, so the read does not go through the instance that saved
        // the session.
        StoredOAuthSession loaded = new AuthRepository(new SecureStorage(app)).loadSession();
        assertEquals("access-1", loaded.accessToken);
        assertEquals("refresh-1", loaded.refreshToken);
        String raw = app.getSharedPreferences("player_secure_storage", 0).getString("player.oauth.session", "");
        // indexOf gives -1 when the token's text is absent, so the stored string must not hold the
        // access token as written.
        assertEquals(-1, raw.indexOf("access-1"));

        // Cleared through another new instance; the next fresh instance must then load null.
        new AuthRepository(new SecureStorage(app)).clearSession();
        assertNull(new AuthRepository(new SecureStorage(app)).loadSession());
    }
}
