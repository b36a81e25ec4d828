/*
 * Every call returns sa.w_2.a whatever item it receives. kind is stored but not read by k.
 */
package app.browse;

/**
 * The default hover callback of a card: ignores the hovered item. kind is the merged-class tag.
 */
public final class NoOpHoverAction implements hb.l_2 {
    public final int kind;

    public NoOpHoverAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return sa.w_2.a;
    }
}
