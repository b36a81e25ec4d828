package h2;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose UI): t = the
// pointer input handler, invoke() runs it with the node as its PointerInputScope. The plain UI tree delivers
// no pointer events, so the handler would only wait for one: invoke() returns at once.
public class p0_2 {
    public Object t;

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
