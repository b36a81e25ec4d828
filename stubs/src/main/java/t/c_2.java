package t;

// Stand-in for foundation's merged suspend lambda class t.c_2 (first, completion, kind). Kind 9 is the body
// app.media.layout.PlaybackCoroutine kind 26 runs in a coroutineScope; that body is not in the decompiled
// code, so running it fails.
public final class c_2 extends ya.i_2 implements hb.p_2 {
    public final Object first;
    public final int kind;

    public c_2(Object first, wa.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new c_2(first, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        throw new IllegalStateException("t.c_2 kind " + kind + " has no body");
    }
}
