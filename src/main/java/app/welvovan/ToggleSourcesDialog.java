/*
 * A callback bound to a WelvoVanActivity that rewrites its view model's SourceUiState. Variant 0
 * passes true as the fifth copy value and any other variant passes false, both with mask 7. b
 * delegates to invoke, so both interfaces do the same work. WelvoVanContent builds variant 0 as
 * showDialog and variant 1 as hideDialog.
 */
package app.welvovan;

import com.evrotor.player.tv.ui.sources.WelvoVanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sourcelist.SourceUiState;

import xb.f0_2;

public final class ToggleSourcesDialog implements app.callbacks.NoArgCallback, hb.a_2 {
    public final int variant;
    public final WelvoVanActivity activity;

    public ToggleSourcesDialog(WelvoVanActivity welvoVanActivity, int variant) {
        this.variant = variant;
        this.activity = welvoVanActivity;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WelvoVanActivity welvoVanActivity = this.activity;
        switch (this.variant) {
            case 0: {
                int stable = WelvoVanActivity.$stable;
                // The state is fetched from the view model on every invoke, so the update applies
                // to whatever SourceUiState it holds at that moment.
                f0_2 state = xb.f0_2.view(welvoVanActivity.getViewModel().getMutableState());
                Object value;
                // retried until the compare-and-set wins
                while (!state.g(value = state.getValue(), SourceUiState.copy((SourceUiState) value, null, false, false, null, true, 7))) {}
                return unit;
            }
            default: {
                int stable = WelvoVanActivity.$stable;
                f0_2 state = xb.f0_2.view(welvoVanActivity.getViewModel().getMutableState());
                Object value;
                // retried until the compare-and-set wins
                while (!state.g(value = state.getValue(), SourceUiState.copy((SourceUiState) value, null, false, false, null, false, 7))) {}
                return unit;
            }
        }
    }
}
