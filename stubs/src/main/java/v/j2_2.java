package v;

// Stand-in for the per-gesture block of foundation's detectTapGestures (foundation): the scope, its press scope
// and the onDoubleTap, onLongPress, onPress and onTap callbacks. The plain UI tree delivers no pointer events
// (ad.l_2.k never runs it), so it only holds them.
public final class j2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1_2 pressScope;
    public final kotlin.jvm.functions.Function1<Object, Object> onDoubleTap;
    public final kotlin.jvm.functions.Function1<Object, Object> onLongPress;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;

    /**
     * The continuation is not kept, where the real suspend lambda holds it as its completion.
     */
    public j2_2(kotlinx.coroutines.CoroutineScope scope, i1_2 pressScope, kotlin.jvm.functions.Function1<Object, Object> onDoubleTap,
            kotlin.jvm.functions.Function1<Object, Object> onLongPress, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, kotlin.coroutines.Continuation<?> continuation) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
