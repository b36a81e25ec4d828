package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.tree.ComposerBridge;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): holds a real
// ComposableLambdaImpl (which tracks its recompose scopes) whose block is the decompiled one behind a
// ComposerBridge. h/e/o are invoke with 0/1/2 leading arguments; a composer argument may be the x0.f0_2
// wrapper or the real one (the Kotlin Function2/3/4 view, used by the real runtime). Its other names:
// composition.ComposableLambda (a supertype), composition.ContentSlot (a thin subclass).
public class f_2 extends composition.ComposableLambda implements hb.p_2, hb.q_2, hb.r_2,
        app.compose.runtime.ContentSlot {
    public final ComposableLambdaImpl lambda;
    private Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new ComposerBridge(block));
    }

    // update(block): a new block recomposes the lambda's readers
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            lambda.update(new ComposerBridge(newBlock));
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return lambda.invoke(x0.f0_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return lambda.invoke(a, x0.f0_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        return lambda.invoke(a, b, x0.f0_2.unwrap(composer), (Integer) changed);
    }

    // invoke with three leading arguments
    public Object f(Object a, Object b, Object c, Object composer, Object changed) {
        return lambda.invoke(a, b, c, x0.f0_2.unwrap(composer), (Integer) changed);
    }
}
