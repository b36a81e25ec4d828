package b0;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (foundation): one measured item of a lazy
// list, kept as what it was measured with (nothing is placed here).
public final class v_2 {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final n1.e_2 horizontalAlignment;
    public final n1.f_2 verticalAlignment;
    public final j3.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final d0_2.ItemAnimator animator;
    public final long constraints;

    public v_2(int index, List placeables, boolean isVertical, n1.e_2 horizontalAlignment, n1.f_2 verticalAlignment,
            j3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, d0_2.ItemAnimator animator, long constraints) {
        // No sizes are derived from the placeables here, while the real item works out its main
        // and cross axis sizes when it is built.
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
