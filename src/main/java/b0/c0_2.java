/*
 * Runs one of several suspend bodies, chosen by kind, over a single captured value, in the
 * coroutine state-machine form. h builds a fresh instance through p and starts it. s is entered
 * first with label 0 and again with the result of a suspended call. For the PIN recovery body the
 * repository call is the only suspension point, and its outcome is written into the view model's
 * state flow by a compare-and-set loop.
 */
package b0;

/**
 * The app's merged suspend lambdas over one captured value (an R8 suspend-lambda group placed in b0); kind
 * selects the body. Kind 13 is the premium overlay's LaunchedEffect keyed on the shown feature: its body is
 * not in the decompiled code, and it does nothing here. Kind 16 is PinEntryViewModel.requestRecovery's
 * coroutine: POST account/pin/recovery, then the e-mail notice or an error in the PIN state.
 */
public final class c0_2 extends ya.i_2 implements hb.p_2 {
    private final Object captured;
    private final int kind;
    private int label;

    public c0_2(Object captured, wa.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        // Each start gets its own instance with label 0, so separate launches never share a
        // resumption point.
        return new c0_2(captured, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Kind 16 branches off before the shared handling below because requestRecovery deals with
        // its own resumed result.
        if (kind == 16) {
            return requestRecovery((app.catalogue.PinEntryViewModel) captured, result);
        }
        sa.a_2.f(result);
        switch (kind) {
            case 13:
                return sa.w_2.a;
            default:
                throw new IllegalStateException("b0.c0_2: no body for kind " + kind);
        }
    }

    // Label 0 sends the request; label 1 is the resumption with its answer (or failure).
    private Object requestRecovery(app.catalogue.PinEntryViewModel viewModel, Object result) {
        String error = null;
        String notice = null;
        try {
            if (label == 0) {
                // label is advanced before the call, so when the repository suspends and later
                // resumes this coroutine, s lands in the else branch with the answer.
                label = 1;
                result = viewModel.repository.requestRecovery(this);
                // Returning the suspension marker hands control back to the caller; the state
                // update below runs only once an answer or failure exists.
                if (result == xa.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                sa.a_2.f(result);
            }
            // The answer's requested flag sets exactly one of notice or error. The other stays
            // null, and so clears any earlier value in the state.
            if (((app.model.PinRecoveryRequest) result).requested) {
                notice = "Si un code est d\u00e9fini sur ce compte, un e-mail vient d'\u00eatre envoy\u00e9 \u00e0 son adresse.";
            } else {
                error = "L'envoi par e-mail est indisponible.";
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so the coroutine stops without writing a network error into
            // the PIN state.
            throw cancelled;
        } catch (Throwable failure) {
            // The PIN errors the API client maps (cooldown, rejected request) keep their own message.
            error = failure instanceof app.model.AppException ? failure.getMessage()
                    : "Envoi impossible. V\u00e9rifiez votre r\u00e9seau.";
        }
        // The loop retries state.g with a freshly read value, so a change made by another writer
        // in between is kept and the copy is rebuilt from it. The sixth field is true exactly when
        // a notice was set.
        xb.f0_2 state = viewModel.state;
        Object value;
        // Mask 11 keeps digits, status and retryInSeconds and sets the error and the recovery notice.
        do {
            value = state.getValue();
        } while (!state.g(value, app.catalogue.PinEntryUiState.copy$default((app.catalogue.PinEntryUiState) value,
                null, null, error, null, notice, notice != null, 11)));
        return sa.w_2.a;
    }
}
