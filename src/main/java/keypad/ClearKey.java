/*
 * Republishes the single pin.Clear instance under the keypad package, so both names give the same
 * object.
 */
package keypad;

import pin.Clear;

/** The clear key under the name app/ui/ContentLambda uses; the key itself is pin.Clear. */
public final class ClearKey {
    public static final Clear INSTANCE = Clear.INSTANCE;

    private ClearKey() {
    }
}
