/*
 * A stateless singleton: the private constructor makes INSTANCE the only Clear key.
 */
package pin;

import app.catalogue.PinKey;

/** The PIN pad's clear key ("effacer"): empties the digits entered so far. */
public final class Clear implements PinKey {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }
}
