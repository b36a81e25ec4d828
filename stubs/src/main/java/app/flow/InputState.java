package app.flow;

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation) under a descriptive name:
// a() = handleState, c = the item the field's menu has current.
public class InputState {
    public InputMode handleState = InputMode.None;
    public app.input.NamedItem c;

    public final InputMode a() {
        return handleState;
    }
}
