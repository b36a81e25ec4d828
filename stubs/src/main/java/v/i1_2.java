package v;

// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation): the press scope that
// detectTapGestures hands its onPress callback; e = reset() before the next gesture.
public final class i1_2 {
    public final h2.b0_2 density;
    public boolean released;
    public boolean canceled;

    public i1_2(h2.b0_2 density) {
        this.density = density;
    }

    /**
     * Unlike the real reset, no mutex is locked here.
     */
    public void e() {
        released = false;
        canceled = false;
    }
}
