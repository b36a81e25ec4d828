package textinput;

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI) under a descriptive name: typed
// text and the cursor position after it.
public final class KeyText {
    public final String text;
    public final int newCursorPosition;

    public KeyText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
