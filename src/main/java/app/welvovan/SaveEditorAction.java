/*
 * Click action of the source editor's save button. It keeps the save callback and five editor
 * states, and on each click forwards their values to that callback in a fixed order.
 */
package app.welvovan;

import app.callbacks.NoArgCallback;
import app.callbacks.SaveCallback;
import app.runtime.MutableState2;

/**
 * The save button of the source editor (SourceScreens.showSourceEditor): on click, hands the fields' current
 * values and the "set as default" toggle to onSave (SourceViewModel.addSource(name, serverUrl, username,
 * password, setAsDefault) through AddSourceReference). The states are read at click time. The editor's
 * local names do not match the fields they are bound to: by their order on screen, their labels and
 * keyboards, the state it calls nameState holds the server URL, urlState the user name, usernameState the
 * password (the masked field) and passwordState the optional name.
 */
public final class SaveEditorAction implements NoArgCallback {
    public final SaveCallback onSave;
    public final MutableState2 nameField;
    public final MutableState2 urlField;
    public final MutableState2 usernameField;
    public final MutableState2 passwordField;
    /**
     * Holds the set-as-default toggle, whose value reaches onSave last.
     */
    public final MutableState2 toggleState;

    /** variant is R8's merged-class selector (1 here); nothing reads it. */
    public SaveEditorAction(SaveCallback onSave, MutableState2 nameField, MutableState2 urlField,
            MutableState2 usernameField, MutableState2 passwordField, MutableState2 toggleState, int variant) {
        this.onSave = onSave;
        this.nameField = nameField;
        this.urlField = urlField;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // The order of the five values is the whole contract with SaveCallback, which casts them
        // by position: the first four to String and the last to Boolean. Each state must therefore
        // hold a value of that type, or the cast fails at click time; swapping two arguments here,
        // or at construction, sends a value to the wrong parameter.
        onSave.invoke(nameField.getValue(), urlField.getValue(), usernameField.getValue(), passwordField.getValue(),
                toggleState.getValue());
        return sa.w_2.a;
    }
}
