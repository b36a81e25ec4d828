package app.welvovan;

import app.callbacks.NoArgCallback;
import app.callbacks.SaveCallback;
import app.runtime.MutableState2;

/**
 * The save button of the source editor (SourceScreens.showSourceEditor): on click, hands the fields' current
 * values and the "set as default" toggle to onSave (SourceViewModel.addSource(name, serverUrl, username,
 * password, setAsDefault) through AddSourceReference). The states are read at click time.
 */
public final class SaveEditorAction implements NoArgCallback {
    public final SaveCallback onSave;
    public final MutableState2 passwordState;
    public final MutableState2 nameState;
    public final MutableState2 urlState;
    public final MutableState2 usernameState;
    public final MutableState2 toggleState;

    /** variant is R8's merged-class selector (1 here); nothing reads it. */
    public SaveEditorAction(SaveCallback onSave, MutableState2 passwordState, MutableState2 nameState,
            MutableState2 urlState, MutableState2 usernameState, MutableState2 toggleState, int variant) {
        this.onSave = onSave;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(nameState.getValue(), urlState.getValue(), usernameState.getValue(), passwordState.getValue(),
                toggleState.getValue());
        return sa.w_2.a;
    }
}
