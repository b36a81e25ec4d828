/*
 * Builds one shared Holder at class load, loading its state only when SdkVersion.isSupported()
 * returns true and leaving it null otherwise.
 */
package ui.text;

import compat.SdkVersion;

import store.Holder;

public final class DefaultStore {
    public static final Holder defaultStore;

    static {
        Holder holder = new Holder();
        holder.state = SdkVersion.isSupported() ? holder.loadState() : null;
        defaultStore = holder;
    }
}
