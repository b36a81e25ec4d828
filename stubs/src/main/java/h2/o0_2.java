package h2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): e = awaitPointerEvent(pass),
// f() = extendedTouchPadding, i.A = the node's size (packed). No pointer events are delivered in the plain UI tree,
// so awaiting one waits until the caller is cancelled.
public abstract class o0_2 {
    public final Node i = new Node();

    public Object e(o_2 pass, Continuation<Object> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public long f() {
        return 0L;
    }

    // the pointer input node behind the scope: A = its size
    public static final class Node {
        public long A;
    }
}
