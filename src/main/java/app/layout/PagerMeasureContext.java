/*
 * Captures the arguments for one pager call and replays them later. When h is invoked, it passes
 * the ten stored fields, the composer and the value of x0.p_2.C(1772545) to ad.l_2.d, then returns
 * sa.w_2.a. Each field is final and set once in the constructor.
 */
package app.layout;

import x0.f0_2;

import z.y0_2;

public final class PagerMeasureContext implements hb.p_2 {
    public final MinimumSize $itemProvider;
    public final n1.p_2 $modifier;
    public final hb.l_2 $pageSize;
    public final z.h_2 $reverseLayout;
    public final t.i_2 $snapPosition;
    public final SubtitleSearchResponseDto $state;
    public final y0_2 $flingBehavior;
    public final z.f_2 $horizontalAlignment;
    public final v.k_2 $verticalAlignment;
    public final boolean $userScrollEnabled;

    public PagerMeasureContext(MinimumSize minimumSize, n1.p_2 modifier, SubtitleSearchResponseDto subtitleSearchResponseDto, y0_2 paddingValues, z.h_2 h_2Var, z.f_2 f_2Var, v.k_2 k_2Var, boolean z2, t.i_2 i_2Var, hb.l_2 l_2Var, int i2) {
        this.$itemProvider = minimumSize;
        this.$modifier = modifier;
        this.$state = subtitleSearchResponseDto;
        this.$flingBehavior = paddingValues;
        this.$reverseLayout = h_2Var;
        this.$horizontalAlignment = f_2Var;
        this.$verticalAlignment = k_2Var;
        this.$userScrollEnabled = z2;
        this.$snapPosition = i_2Var;
        this.$pageSize = l_2Var;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the first argument is used, and it is cast to f0_2; the second argument is ignored.
        f0_2 composer = (f0_2) obj;
        int iC = x0.p_2.C(1772545);
        // Arguments go positionally, so their order here must stay matched to the parameters of
        // ad.l_2.d.
        ad.l_2.d(this.$itemProvider, this.$modifier, this.$state, this.$flingBehavior, this.$reverseLayout, this.$horizontalAlignment, this.$verticalAlignment, this.$userScrollEnabled, this.$snapPosition, this.$pageSize, composer, iC);
        return sa.w_2.a;
    }
}
