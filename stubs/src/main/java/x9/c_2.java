package x9;

// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Compose UI text): a resolved
// typeface result (d) and the next entry (e); f = the typeface when it was added.
public final class c_2 {
    public final b3.t_2 d;
    public final c_2 e;
    public final Object f;

    public c_2(b3.t_2 resolveResult, c_2 next) {
        this.d = resolveResult;
        this.e = next;
        this.f = resolveResult.d;
    }
}
