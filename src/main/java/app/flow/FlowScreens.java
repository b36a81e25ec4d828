/*
 * Draws the parental-code entry screen as a Column of nodes. The entered digits are masked, one
 * dot per character, and shown as the text of a button that calls onSubmit. An error line appears
 * when the state has a message, and a back button calls onBack.
 */
package app.flow;

import app.catalogue.PinEntryUiState;
import com.evrotor.player.R;
import ui.tree.InputElement;

/**
 * The parental-code entry screen (DetailDispatcher kind 4): the title, the entered digits (one dot each) as the
 * submit button, the error message when there is one, and a back button.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void PinEntry(PinEntryUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSubmit, x0.f0_2 composer, int changed) {
        // Both strings are resolved on every call, so a change of locale shows up on the next
        // composition.
        String title = t4.StoreEntryContinuation.stringResource(R.string.code_parental, composer);
        String back = t4.StoreEntryContinuation.stringResource(R.string.retour, composer);
        // Example: digits "1234" gives four dots; null digits gives an empty string, so the button
        // shows no text.
        String digits = state.digits == null ? "" : "\u2022".repeat(state.digits.length());
        // Children are emitted in this order: title, digits button, optional error, back button.
        ui.tree.Emit.node(composer, "Column", null, null, c -> {
            ui.tree.Emit.node(c, "Text", null, title, null);
            ui.tree.Emit.node(c, "Button", n1.m_2.b.d(new InputElement("clickable", onSubmit, true)), digits, null);
            // Only null hides the line; an empty message still emits an empty Text node.
            if (state.errorMessage != null) {
                ui.tree.Emit.node(c, "Text", null, state.errorMessage, null);
            }
            ui.tree.Emit.node(c, "Button", n1.m_2.b.d(new InputElement("clickable", onBack, true)), back, null);
        });
    }
}
