/*
 * Runs one short step that reads a state holder and reports the result to a callback. Kind 0
 * reports whether startup loading has finished, and kind 1 reports the selected profile id. p()
 * makes a fresh copy with the same callback and state bound to a new continuation, and h() runs
 * that copy's s() straight away. As a result, each call to h reads the state value again.
 */
package app.browse;

import app.catalog.BrowseUiState;
import app.profile2.ProfilesUiState;

import x0.v0_2;

public final class SettingsObserver extends ya.i_2 implements hb.p_2 {
    public final int kind;
    public final hb.l_2 callback;
    public final v0_2 state;

    public SettingsObserver(hb.l_2 actionCallback, v0_2 state, wa.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = actionCallback;
        this.state = state;
    }

    @Override
    public final wa.c_2 p(Object obj, wa.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SettingsObserver(this.callback, this.state, continuation, 0);
            default:
                return new SettingsObserver(this.callback, this.state, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        ub.v_2 coroutineScope = (ub.v_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        switch (kind) {
            case 0:
                SettingsObserver settingsObserver = (SettingsObserver) p(coroutineScope, continuation);
                kotlin.Unit unit = sa.w_2.a;
                settingsObserver.s(unit);
                return unit;
            default:
                SettingsObserver settingsObserver2 = (SettingsObserver) p(coroutineScope, continuation);
                kotlin.Unit unit2 = sa.w_2.a;
                settingsObserver2.s(unit2);
                return unit2;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                sa.a_2.f(obj);
                // This sends the inverse of isStartupLoading, so true means loading is over and
                // false means it is still in progress.
                Boolean value = !((BrowseUiState) this.state.getValue()).isStartupLoading;
                this.callback.k(value);
                return sa.w_2.a;
            default:
                sa.a_2.f(obj);
                String str = ((ProfilesUiState) this.state.getValue()).selectedProfileID;
                // A null selectedProfileID sends nothing, so the callback only ever receives a
                // non-null id.
                if (str != null) {
                    this.callback.k(str);
                }
                return sa.w_2.a;
        }
    }
}
