/*
 * Keeps LabeledButton's arguments so that the composition can call it again. Each call to h draws
 * the same icon, label and click.
 */
package app.media.layout;

import app.player2.PlayerControlsKt;

/**
 * Restart block of PlayerControlsKt.LabeledButton: recomposes it with the captured arguments.
 */
public final class MenuButtonBlock implements hb.p_2 {
    public final int iconRes;
    public final String label;
    public final hb.a_2 onClick;
    public final int changed;

    public MenuButtonBlock(int iconRes, String label, hb.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The force argument is ignored. The stored changed value, with bit 1 set, is what
        // LabeledButton receives.
        PlayerControlsKt.LabeledButton(iconRes, label, onClick, (x0.f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
