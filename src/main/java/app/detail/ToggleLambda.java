/*
 * Re-invokes DetailComposables.actionButton with the captured label, click action, modifier,
 * enabled and selected flags and two focus targets. It replaces the caller's change value with
 * x0.p_2.C(style | 1) and passes flags unchanged as the last argument.
 */
package app.detail;

public final class ToggleLambda implements hb.p_2 {

    public final String label;

    public final hb.a_2 onClick;

    public final n1.p_2 modifier;

    public final boolean enabled;

    public final boolean selected;

    public final s1.x_2 primaryState;

    public final s1.x_2 secondaryState;

    /**
     * Used only as the change value, with the low bit set before conversion, so 2 becomes 3.
     */
    public final int style;

    /**
     * Passed to actionButton unchanged as its final argument.
     */
    public final int flags;

    public ToggleLambda(String label, hb.a_2 onClick, n1.p_2 modifier, boolean enabled, boolean selected, s1.x_2 primaryState, s1.x_2 secondaryState, int style, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = x0.p_2.C(style | 1);
        DetailComposables.actionButton(label, onClick, modifier, enabled, selected, primaryState, secondaryState, composer, changed, flags);
        return sa.w_2.a;
    }

}
