/*
 * Runs onSelect.h with the boxed index and label, then onDone.b, in that order; if onSelect
 * throws, onDone is skipped. Both variants do the same and return sa.w_2.a.
 */
package app.player2;

public final class SequencedAction implements hb.a_2 {
    public final int variant;
    public final hb.p_2 onSelect;
    public final int index;
    public final String label;
    public final hb.a_2 onDone;

    public SequencedAction(hb.p_2 onSelect, int index, String label, hb.a_2 onDone, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onSelect.h(Integer.valueOf(this.index), this.label);
                this.onDone.b();
                return sa.w_2.a;
            default:
                this.onSelect.h(Integer.valueOf(this.index), this.label);
                this.onDone.b();
                return sa.w_2.a;
        }
    }
}
