package app.flow;

// Stand-in for foundation text's tap-and-press pointerInput block (foundation, tapPressTextFieldModifier):
// detectTapAndPress over the scope, reporting presses to the interaction source and taps to the on-tap state.
// No pointer events are delivered in the plain UI tree, so it waits until its scope is cancelled.
public final class t1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ub.v_2 a;
    public final x0.v0_2 b;
    public final x.i_2 c;
    public final x0.v0_2 d;

    public t1_2(ub.v_2 scope, x0.v0_2 pressedInteraction, x.i_2 interactionSource, x0.v0_2 onTapState) {
        this.a = scope;
        this.b = pressedInteraction;
        this.c = interactionSource;
        this.d = onTapState;
    }

    @Override
    public Object invoke(h2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        // Only waits for cancellation; Compose's detectTapAndPress reports presses and taps here.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
