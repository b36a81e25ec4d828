package yb;

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core, final there), as a type:
// h = collectContext.
public abstract class o_2 {
    public final wa.h_2 h;

    protected o_2(wa.h_2 collectContext) {
        this.h = collectContext;
    }
}
