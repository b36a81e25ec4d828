package w9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for the suspend lambda of androidx.compose.runtime.Recomposer.recompositionRunner (Compose runtime) that
// R8 merged into this group (kind 1): coroutineScope { block(this, parentFrameClock) }.
public final class p0_2 implements Function2<Object, Object, Object> {
    private final Function3 block;
    private final Object frameClock;

    /**
     * completion and kind are not kept, so every instance runs the same body whatever kind it was
     * given.
     */
    public p0_2(Function3 block, Object frameClock, Continuation<?> completion, int kind) {
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, frameClock, continuation);
    }
}
