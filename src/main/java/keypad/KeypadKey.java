package keypad;

/** A key of the PIN pad as app/ui/ContentLambda names it; see app.catalogue.PinKey. */
public interface KeypadKey {
}
