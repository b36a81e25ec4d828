package n1;

import ui.tree.AxisBias;

// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI). The letters follow the declaration
// order with the unused Bottom dropped (as the uses show: d = TopStart for Box defaults, n =
// CenterVertically for rows, o/p/q the horizontals for columns): d TopStart, e TopCenter, f TopEnd,
// g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top,
// n CenterVertically, o Start, p CenterHorizontally, q End.
public final class b_2 {
    public static final g_2 d = new g_2(-1F, -1F);
    public static final g_2 e = new g_2(0F, -1F);
    public static final g_2 f = new g_2(1F, -1F);
    public static final g_2 g = new g_2(-1F, 0F);
    public static final g_2 h = new g_2(0F, 0F);
    public static final g_2 i = new g_2(1F, 0F);
    public static final g_2 j = new g_2(-1F, 1F);
    public static final g_2 k = new g_2(0F, 1F);
    public static final g_2 l = new g_2(1F, 1F);
    public static final f_2 m = new AxisBias(-1F);
    public static final f_2 n = new AxisBias(0F);
    public static final e_2 o = new AxisBias(-1F);
    public static final e_2 p = new AxisBias(0F);
    public static final e_2 q = new AxisBias(1F);

    private b_2() {
    }
}
