/*
 * A stateless singleton: the private constructor makes INSTANCE the only Backspace key.
 */
package pin;

import app.catalogue.PinKey;

/** The PIN pad's backspace key: removes the last digit. */
public final class Backspace implements PinKey {
    public static final Backspace INSTANCE = new Backspace();

    private Backspace() {
    }
}
