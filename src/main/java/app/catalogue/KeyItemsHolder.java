/*
 * An alias with no state: keys holds the very list object PinKeypad.keys holds, read when this
 * class is first initialised.
 */
package app.catalogue;

import java.util.List;

/** The PIN pad's rows of keys under the name AccountScreensKt uses; the rows are PinKeypad.keys. */
public final class KeyItemsHolder {
    public static final List keys = PinKeypad.keys;

    private KeyItemsHolder() {
    }
}
