/*
 * Keeps the enabled flag and changed flags so h can call StartWatchingButton again with the given
 * composer.
 */
package app.browse;

import x0.f0_2;

/**
 * Restart of StartWatchingButton with the captured enabled flag.
 */
public final class StartWatchingButtonRestart implements hb.p_2 {
    public final int changed;
    public final boolean enabled;

    public StartWatchingButtonRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is forced on before x0.p_2.C; for example, 0 becomes 1.
        HomeScreenKt.StartWatchingButton(enabled, (f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
