package v;

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (foundation): z0() = the node's coroutine
// scope; b(x, y) = scroll by an offset, kept as the total scrolled (the plain UI tree lays nothing out).
public class x1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public x1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }

    public void b(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }

    // Q = the node's scrolling logic; Q.b(velocity, isMouseWheel) = a fling. Nothing is laid out here, so a
    // fling moves nothing.
    public final Logic Q = new Logic();

    public static final class Logic {
        public Object b(long velocity, boolean isMouseWheel) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
