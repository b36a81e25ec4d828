/*
 * Calls a composable again with its captured onClick and modifier when h is invoked. Only kind 3
 * has a body.
 */
package app.media.layout;

/**
 * A restart block over (onClick, modifier). Kind 3: the detail header's back button
 * (DetailComposablesKt.backButton).
 */
public final class ActionRecomposeBlock implements hb.p_2 {
    /**
     * The caller's changed flags. h passes them on with bit 1 set and ignores the changedArg it
     * receives.
     */
    public final int changed;
    public final int kind;
    public final hb.a_2 onClick;
    public final n1.p_2 modifier;

    public ActionRecomposeBlock(int changed, int kind, hb.a_2 onClick, n1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.detail.DetailComposablesKt.backButton(onClick, modifier, (x0.f0_2) composer,
                        x0.p_2.C(changed | 1));
                return sa.w_2.a;
            default:
                // Any kind other than 3 fails on the first call to h, not at construction.
                throw new IllegalStateException("ActionRecomposeBlock kind " + kind + " is not written yet");
        }
    }
}
