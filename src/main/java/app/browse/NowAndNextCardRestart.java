/*
 * Keeps every argument of one NowAndNextCard call so h can run it again with a new composer. The
 * incoming int is only unboxed, so a non-Integer fails with ClassCastException. The card always
 * receives the stored defaults and the stored changed flags.
 */
package app.browse;

import app.media.BrowseItem;
import app.media.ChannelGuide;

import x0.f0_2;

/**
 * Restart of NowAndNextCard with the captured arguments; defaults keeps the defaulted parameters.
 */
public final class NowAndNextCardRestart implements hb.p_2 {
    public final BrowseItem item;
    public final hb.a_2 onClick;
    public final n1.p_2 modifier;
    public final hb.l_2 onHoverChanged;
    public final ChannelGuide nowNext;
    public final int changed;
    public final int defaults;

    public NowAndNextCardRestart(BrowseItem item, hb.a_2 onClick, n1.p_2 modifier, hb.l_2 onHoverChanged,
            ChannelGuide nowNext, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onHoverChanged = onHoverChanged;
        this.nowNext = nowNext;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go to x0.p_2.C with bit 1 forced on; for example, 6 becomes 7 and 7
        // stays 7.
        HomeScreenKt.NowAndNextCard(item, onClick, modifier, onHoverChanged, nowNext, (f0_2) composer,
                x0.p_2.C(changed | 1), defaults);
        return sa.w_2.a;
    }
}
