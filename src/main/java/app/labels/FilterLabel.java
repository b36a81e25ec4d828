/*
 * Emits a search filter chip's label text when composed. Kind 8 casts subject to SearchFilter and
 * draws its label; every other kind throws.
 */
package app.labels;

/**
 * Composable labels (an R8 lambda group), by kind: 8 is a search filter chip's text, the filter's
 * label.
 */
public final class FilterLabel implements hb.q_2 {
    public final int kind;
    public final Object subject;

    public FilterLabel(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // changedArg must be an Integer here, whereas j1_2 accepts any Number.
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 8:
                // Bits 0 and 1 decide. With changed 2 the pair is (0, false) and the text is
                // skipped through T; with changed 3 it is (1, true) and the label is drawn.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    app.media2.z1_2.b(((app.search.SearchFilter) subject).label, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            default:
                throw new IllegalStateException("unknown label " + kind);
        }
    }
}
