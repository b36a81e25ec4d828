package v;

// Stand-in for a foundation gesture node holding a ScrollableState (foundation): a = the state; a.f(priority,
// block) = scroll(priority, block). Nothing constructs this class here.
public final class e1_2 {
    public final State a;

    public e1_2(State a) {
        this.a = a;
    }

    public interface State {
        // ScrollableState.scroll(priority, block): block is a suspend ScrollScope.() -> Unit.
        Object f(t.d1_2 priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }
}
