package app.flow;

import java.util.List;

// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (foundation) under a descriptive name: the
// key handling state of a text field: the field value (track) and its metadata, the selection state, the
// dead-key combiner, the key-to-command bindings, where changed values go (sink), and dispatch(commands) for
// typed text. Nothing in the app builds one (its text fields are plain stand-ins).
public abstract class InputDispatcher {
    public selection.UpdateStatus selectionState;
    public boolean repeatEnabled;
    public final DeadKeyState deadKey = new DeadKeyState();
    public Bindings bindings;
    public textinput.TrackEntity track;
    public Object metadata;
    public SnapshotSource snapshotSource;
    public Sink sink;
    public PendingInput pendingInput;

    // applies the edit commands (here: typed text) to the field
    public abstract void dispatch(List commands);

    public interface Bindings {
        KeyBinding lookup(android.view.KeyEvent event);
    }

    public interface SnapshotSource {
        Object snapshot();
    }

    public interface Sink {
        void send(textinput.TrackEntity value);
    }
}
