/*
 * Coroutine body that moves initial focus on the series detail screen once loading has finished. h
 * makes a fresh copy through p, bound to the given continuation, and runs s on it. s reads the
 * pendingFocus flag it shares with its creator and clears that flag before requesting focus, so
 * later runs do nothing until something sets the flag to true again.
 */
package app.detail;

import app.series.SeriesDetailState;
import sa.a_2;
import sa.w_2;
import wa.c_2;
import x0.v0_2;
import ya.i_2;

public final class PrimaryActionEffect extends i_2 implements hb.p_2 {

    public final SeriesDetailState state;

    public final boolean focusVersionFirst;

    public final DetailFocusState focusState;

    public final v0_2 pendingFocus;

    public PrimaryActionEffect(SeriesDetailState state, boolean focusVersionFirst, DetailFocusState focusState, v0_2 pendingFocus, c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.focusVersionFirst = focusVersionFirst;
        this.focusState = focusState;
        this.pendingFocus = pendingFocus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PrimaryActionEffect primaryActionEffect = (PrimaryActionEffect) p((ub.v_2) obj, (c_2) obj2);
        kotlin.Unit unit = w_2.a;
        primaryActionEffect.s(unit);
        return unit;
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        return new PrimaryActionEffect(this.state, this.focusVersionFirst, this.focusState, this.pendingFocus, continuation);
    }

    // Once loaded, focuses the version pill when there are several versions, else the main action.
    @Override
    public final Object s(Object obj) {
        a_2.f(obj);
        int defaultIndex = DetailScreenKt.$stable;
        // Nothing happens while the state is still loading or the flag is already false; a run
        // made during loading leaves the flag true so a later run can act.
        if (((Boolean) this.pendingFocus.getValue()).booleanValue() && !this.state.isLoading) {
            this.pendingFocus.setValue(Boolean.FALSE);
            // The version pill is tried only when there are two or more versions and
            // focusVersionFirst is set. If either condition fails, or requestInitialFocus returns
            // false for the cast state, focus falls back to the poster state. With a single
            // version, the main action gets focus at once.
            if (this.state.versions.size() <= 1 || !this.focusVersionFirst || !DetailScreenKt2.requestInitialFocus(this.focusState.castState, "pastille Version")) {
                DetailScreenKt2.requestInitialFocus(this.focusState.posterState, "action principale");
            }
        }
        return w_2.a;
    }
}
