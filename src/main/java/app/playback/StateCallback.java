/*
 * Answers key events with a Boolean computed from two Compose states. Both are read when each key
 * arrives, so the answer follows the dialogs as they open and close.
 */
package app.playback;

/**
 * The account screen's merged key handlers over two states (an R8 lambda group of onKeyEvent callbacks); kind
 * 18 is the settings list's: while a dialog is over it (a subscription dialog in the dialog state, or the
 * delete confirmation in the delete state), the list consumes every key, so focus stays in the dialog.
 */
public final class StateCallback implements functions.ValueCallback {
    private final int kind;
    private final androidx.compose.runtime.State deleteState;
    private final androidx.compose.runtime.State dialogState;

    /**
     * Note the argument order: the delete state comes before the dialog state.
     */
    public StateCallback(int kind, androidx.compose.runtime.State deleteState, androidx.compose.runtime.State dialogState) {
        this.kind = kind;
        this.deleteState = deleteState;
        this.dialogState = dialogState;
    }

    @Override
    public Object k(Object keyEvent) {
        if (kind != 18) {
            throw new IllegalStateException("no key handler of kind " + kind);
        }
        // Any non-null value in dialogState gives true without reading deleteState, because ||
        // stops at the first true. A null dialog value with isConfirmVisible false gives false.
        boolean dialogShown = dialogState.getValue() != null
                || ((account.delete.DeleteAccountUiState) deleteState.getValue()).isConfirmVisible;
        return dialogShown;
    }
}
