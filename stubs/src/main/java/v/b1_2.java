package v;

// Stand-in for an unidentified foundation.gestures node (package v) whose coroutine scope body is t.c_2 kind 9
// (app.media.layout.PlaybackCoroutine kind 26), started with the node's g. Nothing constructs this class.
public class b1_2 {
    public Object g;

    // The mouse-wheel loop's parts (foundation MouseWheelScrollingLogic): a = the scrolling logic, c_3 = the
    // density (y = toPx of a dp value), h = the running animation job. The plain UI tree has no mouse wheel.
    public Object a;
    public Density c_3;
    public Object h;

    public interface Density {
        float y(float dp);
    }

    // dispatchMouseWheelScroll(logic, event, threshold, speed): never reached, nothing constructs this class.
    public static Object c(b1_2 handler, Object logic, Object event, float threshold, float speed) {
        throw new UnsupportedOperationException("mouse wheel scrolling is not served by the plain UI tree");
    }
}
