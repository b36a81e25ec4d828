/*
 * A resumable coroutine body. It marks the consent UI state as checking, asks statusSource.refresh
 * for the app status, then writes the outcome into viewModel.uiState. s is a state machine on
 * label: at label 0 it starts the work and may return the suspension marker, and a later call at
 * label 1 receives the refresh result as its argument.
 */
package consent;

import app.consent.ConsentState;
import app.consent.ConsentViewModel;
import app.model.AppStatus;

import xb.f0_2;

/**
 * Kind 0 of the consent view model's coroutines: checks the app status (a forced check ignores
 * the five-minute freshness) and shows what the check returns; no answer leaves the prompt as is.
 */
public final class ConsentLoader extends ya.i_2 implements hb.p_2 {
    public final ConsentViewModel viewModel;
    public final boolean force;
    public final int kind;
    public int label;

    public ConsentLoader(ConsentViewModel viewModel, boolean force, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Builds a fresh copy through p and runs it with Unit as the first result, so every launch
        // starts at label 0.
        return ((ConsentLoader) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new ConsentLoader(viewModel, force, completion, kind);
    }

    @Override
    public Object s(Object result) {
        f0_2 state = viewModel.uiState;
        Object status;
        if (label == 0) {
            sa.a_2.f(result);
            // Checking is switched on before refresh, so it stays on for as long as the call is
            // suspended.
            setChecking(state, true);
            // label is set before the call, so a resumed s takes the else branch instead of
            // refreshing again.
            label = 1;
            status = viewModel.statusSource.refresh(force, this);
            if (status == xa.a_2.COROUTINE_SUSPENDED) {
                return status;
            }
        } else {
            sa.a_2.f(result);
            status = result;
        }
        Object value;
        // Rereads the value and retries until g returns true, so the new state is always built
        // from the latest read.
        do {
            value = state.getValue();
        } while (!state.g(value, status != null
                ? new ConsentState((AppStatus) status, false)
                : ConsentState.copy((ConsentState) value, null, false, 1)));
        return sa.w_2.a;
    }

    private static void setChecking(f0_2 state, boolean checking) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.g(value, ConsentState.copy((ConsentState) value, null, checking, 1)));
    }
}
