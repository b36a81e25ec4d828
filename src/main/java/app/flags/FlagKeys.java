/*
 * Holds the typed attribute key "enabled", through which requests store and read a Boolean.
 */
package app.flags;

import io.ktor.util.AttributeKey;

/** Keys of the flags the app attaches to its HTTP requests. */
public final class FlagKeys {
    /** Whether the request's feature is enabled (FlagUpdateCoroutine kind 1 sets it once per request). */
    public static final AttributeKey<Boolean> enabledKey = new AttributeKey<>("enabled");

    /**
     * Never instantiated; the class only holds the key.
     */
    private FlagKeys() {
    }
}
