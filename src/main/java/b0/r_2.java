/*
 * Builds measured list items on demand. The constructor stores the settings shared by every item
 * and derives h from the incoming constraints, and u turns one index into a v_2 from the
 * provider's key and content type and the list that the inherited o returns for that index.
 */
package b0;

import d0.g0_2;
import d0.i0_2;

import java.util.List;

public final class r_2 extends i0_2 {
    public final boolean i;
    public final g0_2 j;
    public final int k;
    public final int l;
    public final n1.e_2 m;
    public final n1.f_2 n;
    public final int o;
    public final int p;
    public final long q;
    public final d0_2 r;
    public final m_2 f;
    public final g0_2 g;
    public final long h;

    public r_2(long constraints, boolean isVertical, m_2 itemProvider, g0_2 measureScope, int itemCount, int spacing, n1.e_2 horizontalAlignment, n1.f_2 verticalAlignment, int beforeContentPadding, int afterContentPadding, long offset, d0_2 state) {
        super(0);
        this.i = isVertical;
        this.j = measureScope;
        this.k = itemCount;
        this.l = spacing;
        this.m = horizontalAlignment;
        this.n = verticalAlignment;
        this.o = beforeContentPadding;
        this.p = afterContentPadding;
        this.q = offset;
        this.r = state;
        this.f = itemProvider;
        this.g = measureScope;
        // Leave the main axis unbounded and keep the cross-axis bound from the given constraints.
        this.h = j3.b_2.b(0, isVertical ? j3.a_2.h(constraints) : Integer.MAX_VALUE, 0, !isVertical ? j3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final v_2 u(int index, long constraints) {
        m_2 provider = this.f;
        java.lang.Object key = provider.b(index);
        java.lang.Object type = provider.b.j(index);
        List items = this.o(this.g, index, constraints);
        // The last item gets no trailing spacing: with k = 10, index 9 gets 0 and index 8 gets l.
        int spacing = (index == this.k - 1) ? 0 : this.l;
        // The layout direction is read from the measure scope on each call, and state.n is passed
        // through unchanged.
        return new v_2(index, items, this.i, this.m, this.n, this.j.e.getLayoutDirection(), this.o, this.p, spacing, this.q, key, type, this.r.n, constraints);
    }
}
