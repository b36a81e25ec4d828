/*
 * Supplies the contents of a lazy row. k casts its argument to b0.j and, for kind 3 only, adds one
 * entry per element of items through ItemRowContent. It then adds one extra card that calls
 * onSeeAll, but only when that callback is non-null. The second constructor leaves the row fields
 * null and only stores four other captures, while k throws for every kind but 3.
 */
package c0;

import app.browse.HomeScreenKt;
import app.browse.ItemRowContent;

import java.util.List;

/**
 * Lazy-row contents (R8 merged them; LazyListScope -> Unit). Kind 3: a section row: one poster card per item
 * (ItemRowContent; the first card takes the row's focus requester), then a "see all" card when onSeeAll is
 * given.
 */
public final class y_2 implements hb.l_2 {
    public final List items;
    public final hb.a_2 onSeeAll;
    public final hb.l_2 onItemClick;
    public final s1.x_2 focusRequester;
    public final int kind;

    public y_2(List items, hb.a_2 onSeeAll, hb.l_2 onItemClick, s1.x_2 focusRequester, int kind) {
        this.items = items;
        this.onSeeAll = onSeeAll;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    // Kind 6's captures: InfiniteTransition's frame callback (androidx/lifecycle/k0_2 body 10): the tooling override
    // state, the transition, the duration scale ref and the effect scope. Kind 6's body is not written (nothing
    // builds body 10).
    public x0.v0_2 toolingOverride;
    public r.f0_2 transition;
    public ib.s_2 durationScale;
    public ub.v_2 scope;

    public y_2(x0.v0_2 toolingOverride, r.f0_2 transition, ib.s_2 durationScale, ub.v_2 scope, int kind) {
        this((List) null, null, null, null, kind);
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public final Object k(Object scopeArg) {
        // Every kind but 3 throws here, before the scope argument is cast or used.
        if (kind != 3) {
            throw new IllegalStateException("c0.y_2 kind " + kind + " is not written");
        }
        b0.j scope = (b0.j) scopeArg;
        // items.size() gives the entry count, so a null list fails at this call; each entry is
        // built from items, onItemClick and focusRequester.
        scope.q(items.size(), null, null, new h1.f_2(-1418853180, true, new ItemRowContent(items, onItemClick, focusRequester, 0)));
        // Copied to a local so the card lambda captures the value that was checked for null, not
        // the field.
        hb.a_2 seeAll = onSeeAll;
        // Without onSeeAll the row ends after the last item card.
        if (seeAll != null) {
            b0.j.p(scope, null, new h1.f_2(1730128219, true, (hb.q_2) (itemScope, composer, changed) -> {
                // The card is handed the onSeeAll callback itself, with a null second argument.
                HomeScreenKt.SmallPosterCard(seeAll, null, (x0.f0_2) composer, 0);
                return sa.w_2.a;
            }), 3);
        }
        return sa.w_2.a;
    }
}
