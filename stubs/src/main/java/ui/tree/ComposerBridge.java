package ui.tree;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

// Stand-in glue (Compose runtime): the block of a real ComposableLambda or composition. The real runtime
// calls it with its own composer; the decompiled block (hb.p_2, hb.q_2, ...) expects the x0.f0_2 wrapper,
// so every composer argument is wrapped (x0.f0_2.of) before the block runs.
public final class ComposerBridge implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    private final int arity;

    public ComposerBridge(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    // the runtime checks a block's arity (TypeIntrinsics) before it calls it: the bridge has its block's
    private static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object wrap(Object arg) {
        return arg instanceof Composer ? x0.f0_2.of((Composer) arg) : arg;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The composer sits before the changed flags, second to last, as in every composable call,
        // so only that argument is wrapped.
        return ((Function2) block).invoke(wrap(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, wrap(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, wrap(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, wrap(d), e);
    }
}
