package v;

// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (foundation): b = its scroll scope (each
// scrollBy hands the delta to onDelta), c = the MutatorMutex that scroll runs under, d = isScrollInProgress.
public final class m_2 {
    public final l1_2 b;
    public final t.h1_2 c = new t.h1_2();
    public final x0.v0_2 d = x0.p_2.v(false);

    public m_2(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.b = pixels -> onDelta.invoke(pixels);
    }
}
