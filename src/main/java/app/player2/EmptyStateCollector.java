/*
 * Checks a subtitle search state's results once and, depending on whether they are empty and on
 * the variant, calls s1.x_2.a on the stored closer. h passes its scope and continuation to p,
 * which builds a fresh instance carrying the same state, closer and variant. It then runs s on
 * that instance with the unit value, and s does the check.
 */
package app.player2;

import app.loader.SubtitleSearchUiState;

// Variant 0 acts on the closer when the results are empty, variant 1 when they are not.
public final class EmptyStateCollector extends ya.i_2 implements hb.p_2 {
    /**
     * Set by p to the value it receives; s only casts it back to ub.v_2.
     */
    public Object item;
    /**
     * Only 0 is special: any other value takes the default branches, which act as variant 1, and p
     * recreates such instances with variant 1.
     */
    public final int variant;
    public final SubtitleSearchUiState state;
    public final s1.x_2 closer;

    public EmptyStateCollector(SubtitleSearchUiState state, s1.x_2 closer, wa.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.closer = closer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        ub.v_2 collectorScope = (ub.v_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        switch (i) {
            default: {
                // Both branches are identical: the instance built by p does the work and this one
                // stays unchanged.
                EmptyStateCollector collector = (EmptyStateCollector) p(collectorScope, continuation);
                kotlin.Unit u = sa.w_2.a;
                collector.s(u);
                return u;
            }
            case 0: {
                EmptyStateCollector collector = (EmptyStateCollector) p(collectorScope, continuation);
                kotlin.Unit u = sa.w_2.a;
                collector.s(u);
                return u;
            }
        }
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 completion) {
        switch (this.variant) {
            default: {
                s1.x_2 closer = this.closer;
                EmptyStateCollector collector = new EmptyStateCollector(this.state, closer, completion, 1);
                collector.item = value;
                return collector;
            }
            case 0: {
                s1.x_2 closer = this.closer;
                EmptyStateCollector collector = new EmptyStateCollector(this.state, closer, completion, 0);
                collector.item = value;
                return collector;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        switch (i) {
            default: {
                ub.v_2 collectorScope = (ub.v_2) this.item;
                // sa.a_2.f runs on the incoming value before the check, so if it throws, the
                // closer call is skipped.
                sa.a_2.f(obj);
                if (!this.state.results.isEmpty()) {
                    s1.x_2 closer = this.closer;
                    try {
                        // Any Throwable from the closer call is discarded, so s still returns the
                        // unit value.
                        s1.x_2.a(closer);
                    } catch (Throwable ignored) {}
                }
                return sa.w_2.a;
            }
            case 0: {
                ub.v_2 collectorScope = (ub.v_2) this.item;
                sa.a_2.f(obj);
                if (this.state.results.isEmpty()) {
                    s1.x_2 closer = this.closer;
                    try {
                        s1.x_2.a(closer);
                    } catch (Throwable ignored) {}
                }
                return sa.w_2.a;
            }
        }
    }
}
