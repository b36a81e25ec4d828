/*
 * Republishes the single pin.Backspace instance under the keypad package, so both names refer to
 * the same object.
 */
package keypad;

import pin.Backspace;

/** The backspace key under the name app/ui/ContentLambda uses; the key itself is pin.Backspace. */
public final class BackspaceKey {
    public static final Backspace INSTANCE = Backspace.INSTANCE;

    private BackspaceKey() {
    }
}
