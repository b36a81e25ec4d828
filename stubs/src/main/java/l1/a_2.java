package l1;

// Stand-in for a merged Compose lambda class (l1.a_2(inner, kind)): kind 1 is the frame callback of
// app.media.layout.PlaybackCoroutine kind 22, handing the frame time to inner.
public final class a_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> inner;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 1) {
            throw new IllegalStateException("l1.a_2 kind " + kind + " has no body");
        }
        return inner.invoke(frameTimeNanos);
    }
}
