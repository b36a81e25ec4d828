package selection;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation) under a
// descriptive name: the value a key command edits: its text (payload) and selection (status), starting
// from the field's current value.
public final class InputContext {
    public final textinput.TrackEntity current;
    public final Object metadata;
    public final Object snapshot;
    public final UpdateStatus selectionState;
    public text.StyledText payload;
    public Object status;

    public InputContext(textinput.TrackEntity current, Object metadata, Object snapshot, UpdateStatus selectionState) {
        this.current = current;
        this.metadata = metadata;
        this.snapshot = snapshot;
        this.selectionState = selectionState;
        this.payload = current.text;
        this.status = current.selection;
    }
}
