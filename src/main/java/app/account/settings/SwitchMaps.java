/*
 * Array sized to the SettingsHolder constants; only index 0 is set, to 1, and every other entry
 * stays 0.
 */
package app.account.settings;

import app.model.SettingsHolder;

// Maps AccountState ordinals to switch case labels.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$model$AccountState;

    static {
        final int[] map = new int[SettingsHolder.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$AccountState = map;
    }
}
