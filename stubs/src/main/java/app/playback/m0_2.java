package app.playback;

// Stand-in for Compose foundation's focusable statics (foundation) under a renamed package: r = the semantics
// key that focus changes invalidate.
public final class m0_2 {
    public static final t.b_2 r = new t.b_2();

    private m0_2() {
    }
}
