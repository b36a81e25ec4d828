/*
 * Forwards two-argument invocations to HomeScreenKt.BrowseScreen with the stored AuthUser, two
 * actions and the onSelect callback, taking the f0_2 from the first argument. Variant 0 and every
 * other variant make the identical call, and the flags are always x0.p_2.C(3121) rather than a
 * value from the caller.
 */
package app.browse;

import app.model.AuthUser;
import x0.f0_2;

public final class ScreenContentLambda implements hb.p_2 {

    public final int variant;
    public final AuthUser items;
    public final hb.a_2 onNext;
    public final hb.a_2 onPrevious;
    public final hb.l_2 onSelect;

    /**
     * playback is stored as onNext and onSwitchProfile as onPrevious, and both reach BrowseScreen
     * in that order.
     */
    public ScreenContentLambda(AuthUser item, hb.a_2 playback, hb.a_2 onSwitchProfile, hb.l_2 onSelect, int extra, int variant) {
        this.variant = variant;
        this.items = item;
        this.onNext = playback;
        this.onPrevious = onSwitchProfile;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                f0_2 $composer = (f0_2) arg1;
                int $changed = x0.p_2.C(3121);
                HomeScreenKt.BrowseScreen(items, onNext, onPrevious, onSelect, $composer, $changed);
                break;
            }
            default: {
                f0_2 $composer = (f0_2) arg1;
                int $changed = x0.p_2.C(3121);
                HomeScreenKt.BrowseScreen(items, onNext, onPrevious, onSelect, $composer, $changed);
                break;
            }
        }
        return sa.w_2.a;
    }
}
