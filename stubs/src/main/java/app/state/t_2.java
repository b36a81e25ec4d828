package app.state;

// Stand-in for the slide-offset lambda of androidx.compose.animation's slideInVertically / slideOutVertically
// (Compose animation): from the packed IntSize of the content, the packed IntOffset (0, offsetY(height)); kind
// 0 is the enter slide, 1 the exit slide (the same offset).
public final class t_2 implements hb.l_2 {
    private final hb.l_2 offsetY;
    private final int kind;

    public t_2(hb.l_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        int height = (int) (long) (Long) size;
        int y = (Integer) offsetY.k(height);
        return (long) y & 0xffffffffL;
    }
}
