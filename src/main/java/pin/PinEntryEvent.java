package pin;

/**
 * A key pressed on the PIN pad, handed to PinEntryViewModel (MultiLambda case 28): a digit
 * (app.catalogue.DigitKey), Backspace or Clear. The pad's keys are these events themselves
 * (app.catalogue.PinKey).
 */
public interface PinEntryEvent {
}
