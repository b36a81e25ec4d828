/*
 * Keeps the arguments of one OptionItem call and repeats that call on h with the composer given
 * there. changed gets its low bit set before x0.p_2.C, and defaults is passed as captured.
 */
package app.player2;

/**
 * Restart block of PlayerControlsKt.OptionItem: recomposes it with the captured arguments.
 */
public final class OptionItemBlock implements hb.p_2 {
    public final String label;
    public final boolean selected;
    public final hb.a_2 onClick;
    public final s1.x_2 focusRequester;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionItemBlock(String label, boolean selected, hb.a_2 onClick, s1.x_2 focusRequester, int changed,
            int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Worked value: changed 16 becomes 17 before C.
        PlayerControlsKt.OptionItem(label, selected, onClick, focusRequester, (x0.f0_2) composer, x0.p_2.C(changed | 1),
                defaults);
        return sa.w_2.a;
    }
}
