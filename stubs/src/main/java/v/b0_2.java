package v;

import kotlin.jvm.functions.Function2;

// Stand-in for the R8-merged gesture-detector lambdas of foundation (detectTapGestures / detectTapAndPress
// bodies, run inside awaitPointerEventScope): the captured callbacks and completion. The plain UI tree
// delivers no pointer events, so ad.l_2.k never runs a detector body; invoking one fails.
public final class b0_2 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    /**
     * The completion is dropped, where the real suspend lambda keeps it as its continuation.
     */
    public b0_2(Object first, Object second, Object third, Object fourth, Object completion) {
        this.captured = new Object[] {first, second, third, fourth};
    }

    public b0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("pointer gestures are not detected in the plain UI tree");
    }
}
