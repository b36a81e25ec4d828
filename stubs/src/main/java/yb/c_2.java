package yb;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines-core): b = NULL, the "no value
// yet" marker of flow operators.
public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    // DONE, the "upstream finished" marker.
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
