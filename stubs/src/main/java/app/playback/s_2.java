package app.playback;

import java.util.Set;

// Stand-in for an R8 lambda group of one-argument bodies (Compose runtime); kind 12 = for each object the
// owner observes: when the applied snapshot changed it, record it in the owner's changed list.
public final class s_2 implements hb.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object element) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (((Set<?>) first).contains(element)) {
            ((x0.u0_2) second).changed.add(element);
        }
        return sa.w_2.a;
    }
}
