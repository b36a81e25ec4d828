/*
 * An alias with no state of its own: INSTANCE is the very Backspace.INSTANCE object, so identity
 * checks against either name agree.
 */
package app.catalogue;

import pin.Backspace;

/** The backspace key under the name PinKeypad uses; the key itself is pin.Backspace. */
public final class BackspaceKey {
    public static final Backspace INSTANCE = Backspace.INSTANCE;

    private BackspaceKey() {
    }
}
