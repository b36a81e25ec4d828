/*
 * An alias with no state: INSTANCE is the very Clear.INSTANCE object, so any code that tests for
 * Clear by identity or type treats this key the same way.
 */
package app.catalogue;

import pin.Clear;

/**
 * The last key of the pad's bottom row under the name PinKeypad uses. It is the clear key
 * (pin.Clear): its label is "effacer" (app/ui/ContentLambda case 6) and PinEntryViewModel handles
 * only digits, Backspace and Clear (verification starts by itself at the fourth digit).
 */
public final class SubmitKey {
    public static final Clear INSTANCE = Clear.INSTANCE;

    private SubmitKey() {
    }
}
