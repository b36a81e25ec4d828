package app.catalogue;

/**
 * A key of the PIN pad (PinKeypad.keys): DigitKey, pin.Backspace or pin.Clear. Each key is also the
 * event it sends (pin.PinEntryEvent); KeyItem and keypad.KeypadKey are other names for it.
 */
public interface PinKey extends pin.PinEntryEvent, KeyItem, keypad.KeypadKey {
}
