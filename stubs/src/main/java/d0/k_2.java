package d0;

// Stand-in for foundation's BringIntoViewRequestPriorityQueue (foundation): a_3 = its requests (v.g_2).
public final class k_2 {
    public final y0.b_2 a_3 = new y0.b_2(new Object[16], 0);
}
