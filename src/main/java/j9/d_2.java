/*
 * Re-runs HomeScreenKt.TabItem with the text, selection, click action and change bits captured at
 * construction; the bits passed in at call time are not passed on.
 */
package j9;

import app.browse.HomeScreenKt;

import x0.f0_2;

/**
 * Restart of HomeScreenKt.TabItem with the captured text, selection and click.
 */
public final class d_2 implements hb.p_2 {
    public final String text;
    public final boolean selected;
    public final hb.a_2 onClick;
    public final int changed;

    public d_2(String text, boolean selected, hb.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before x0.p_2.C: a captured 4 goes in as 5, and a
        // captured 5 stays 5.
        HomeScreenKt.TabItem(text, selected, onClick, (f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
