/*
 * Chooses the extensions backend once, at construction: ModernBackend on SDK level 34 or higher,
 * LegacyBackend otherwise.
 */
package app.window;

import android.os.Build;

import backends.ExtensionsBackend;
import backends.LegacyBackend;
import backends.ModernBackend;

import collections.Lists;

public final class WindowExtensionsProvider implements ExtensionsProvider {
    public final ExtensionsBackend extensions;

    public WindowExtensionsProvider() {
        this.extensions = Build.VERSION.SDK_INT >= 34 ? ModernBackend.INSTANCE : LegacyBackend.INSTANCE;
        Lists.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

}
