/*
 * Coroutine body that copies a new enabled value into a boolean state holder and calls onToggle
 * once when the holder goes from true to false. h builds a fresh job through p with the given
 * continuation and runs s on it directly with Unit, so each run works on its own copy of the
 * captured values.
 */
package app.detail;

public final class FavoriteToggleJob extends ya.i_2 implements hb.p_2 {

    public final boolean enabled;

    public final hb.a_2 onToggle;

    public final x0.v0_2 favoriteState;

    public FavoriteToggleJob(boolean enabled, hb.a_2 onToggle, x0.v0_2 favoriteState, wa.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        FavoriteToggleJob favoriteToggleJob = (FavoriteToggleJob) p((ub.v_2) scope, (wa.c_2) continuation);
        kotlin.Unit unit = sa.w_2.a;
        favoriteToggleJob.s(unit);
        return unit;
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 continuation) {
        hb.a_2 onToggle = this.onToggle;
        x0.v0_2 favoriteState = this.favoriteState;
        return new FavoriteToggleJob(this.enabled, onToggle, favoriteState, continuation);
    }

    @Override
    public final Object s(Object result) {
        sa.a_2.f(result);
        DetailDefaults defaults = DetailComposables.DEFAULTS;
        x0.v0_2 favoriteState = this.favoriteState;
        boolean booleanValue = (Boolean) favoriteState.getValue();
        boolean enabled = this.enabled;
        // Fire the callback only when the state goes from on to off
        if (booleanValue && !enabled) {
            this.onToggle.b();
        }
        // Written on every run, even when the value is unchanged, and only after the callback has
        // fired.
        favoriteState.setValue(enabled);
        return sa.w_2.a;
    }

}
