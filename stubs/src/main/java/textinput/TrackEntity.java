package textinput;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under a name the renamer made up:
// text and selection (a packed TextRange); copy$default(value, text, selection, mask) keeps the fields whose
// mask bit (1 text, 2 selection) is set.
public final class TrackEntity {
    public final text.StyledText text;
    public final Object selection;

    /**
     * Selection is kept as given, not clamped to the text length as TextFieldValue does.
     */
    public TrackEntity(text.StyledText text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TrackEntity copy(TrackEntity value, text.StyledText text, Object selection, int mask) {
        return new TrackEntity((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
