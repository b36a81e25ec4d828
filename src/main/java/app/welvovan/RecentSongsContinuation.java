/*
 * Wraps onCancel as the editor's back action: each invocation calls it once, whatever kind holds,
 * and yields no value of its own.
 */
package app.welvovan;

/** The back action of the source editor: calls onCancel. */
public final class RecentSongsContinuation implements hb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onCancel;

    public RecentSongsContinuation(int kind, kotlin.jvm.functions.Function0 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b() {
        onCancel.invoke();
        return sa.w_2.a;
    }
}
