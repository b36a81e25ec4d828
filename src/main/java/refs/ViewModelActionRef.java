/*
 * Runs one of three delete-account actions, picked by kind, always on the DeleteAccountViewModel
 * held as receiver. The argument to invoke is ignored, and Unit is returned on success. Kinds 6
 * and 7 edit the view model's UI state only through the compare-and-set loop in update, so a
 * concurrent writer's change is not lost.
 */
package refs;

import account.delete.DeleteAccountUiState;
import account.delete.DeleteAccountViewModel;

/**
 * The account screen's merged actions on the delete-account view model (an R8 group of one function
 * reference and two lambdas, called with Unit); kind selects the body. Kind 5 is the reference
 * ::requestDelete; kind 6 confirms the deletion: the state shows it deleting, and the deletion runs in the
 * view model's scope (app.media.layout.PlaybackCoroutine kind 8); kind 7 dismisses the confirmation.
 */
public final class ViewModelActionRef implements functions.ActionCallback, reflection.CallableRef {
    private final Object receiver;
    private final int kind;

    // a bound function reference (arity, receiver, owner, name, signature, flags, merged-class id, kind)
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId, int kind) {
        // Only receiver and kind are kept; the rest of the reference metadata is dropped.
        this(receiver, kind);
    }

    public ViewModelActionRef(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast runs before the switch, so a receiver of another type fails with
        // ClassCastException even when the kind is unknown.
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) receiver;
        switch (kind) {
            case 5:
                viewModel.requestDelete();
                break;
            case 6:
                // Mask 5 is bits 1 and 4, so the old first field is kept and only the second
                // field, deleting, is set to true. This happens before the launch below, so the
                // state already shows deleting when the work starts.
                update(viewModel, 5, true);
                ub.x_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new app.media.layout.PlaybackCoroutine(viewModel, null, 8), 3);
                break;
            case 7:
                // Mask 6 is bits 2 and 4, so the deleting flag is kept and only the first field is
                // set to false, which closes the confirmation without touching deleting.
                update(viewModel, 6, false);
                break;
            default:
                throw new IllegalStateException("no delete-account action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    // copy(state, false, deleting, mask) until the compare-and-set holds (mask bits keep the old fields)
    private static void update(DeleteAccountViewModel viewModel, int mask, boolean deleting) {
        Object value;
        do {
            // Each retry rereads the current value, so a change made by another writer in between
            // is built upon rather than overwritten.
            value = viewModel.mutableUiState.getValue();
        } while (!viewModel.mutableUiState.g(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, false,
                deleting, mask)));
    }
}
