/*
 * Kept as a restart lambda: h calls showSourceSetup again with the captured state and onSave, and
 * with the captured changed flags, bit 0 set, passed through x0.p_2.C.
 */
package app.recompose;

import app.sources.SourceStateValue;
import app.welvovan.SourceScreens;

/** Restart of SourceScreens.showSourceSetup with the same arguments. */
public final class LayoutUpdate implements hb.p_2 {
    public final int changed;
    public final int kind;
    public final SourceStateValue state;
    public final app.callbacks.FourArgCallback onSave;

    public LayoutUpdate(int changed, int kind, SourceStateValue state, app.callbacks.FourArgCallback onSave) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onSave = onSave;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SourceScreens.showSourceSetup(state, onSave, (app.runtime.UiComposer) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
