/*
 * A callback that, when invoked, reads the current name, url, username and password from four
 * state holders and passes them to onSave in that order, then returns Unit.
 */
package app.welvovan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import x0.v0_2;

public final class SaveSourceAction implements app.callbacks.NoArgCallback {
    public final Function4 onSave;
    public final v0_2 nameState;
    public final v0_2 urlState;
    public final v0_2 usernameState;
    public final v0_2 passwordState;

    public SaveSourceAction(Function4 onSave, v0_2 nameState, v0_2 urlState, v0_2 usernameState, v0_2 passwordState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // The values are read at call time, not at construction, so edits made after the action
        // was built are included; each value is cast to String.
        this.onSave.invoke((String) this.nameState.getValue(), (String) this.urlState.getValue(), (String) this.usernameState.getValue(), (String) this.passwordState.getValue());
        return Unit.INSTANCE;
    }
}
