/*
 * Captures every argument of one PlayerControlsKt.ActionButton call and replays them unchanged
 * each time h is called with a composer, returning sa.w_2.a.
 */
package app.player2;

import x0.f0_2;

public final class ContentRenderer implements hb.p_2 {
    public final int number;
    public final String label;
    public final long value;
    public final hb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentRenderer(int number, String label, long value, hb.a_2 onClick, int changed, int defaults) {
        this.number = number;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        f0_2 composer = (f0_2) arg0;
        ((Integer) arg1).getClass();
        // The low bit of the stored changed mask is forced on before x0.p_2.C, so a changed of 0
        // is passed as 1 and 6 as 7; defaults is passed through untouched.
        int updatedChanged = x0.p_2.C(this.changed | 1);
        PlayerControlsKt.ActionButton(this.number, this.label, this.value, this.onClick, composer, updatedChanged, this.defaults);
        return sa.w_2.a;
    }
}
