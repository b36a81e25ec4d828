/*
 * Mutable per-parent layout record: a fixed PagerParent plus an offset, a cached state and
 * constraints that callers update.
 */
package app.layout;

public final class LayoutState {
    public final PagerParent parent;
    public float offset = 0.0f;
    public a6.b_2 cachedState;
    public long constraints = j3.b_2.b(0, 0, 0, 0, 15);

    public LayoutState(PagerParent pagerParent) {
        this.parent = pagerParent;
    }
}
