package runtime;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: a thin
// subclass in the chain of composer names (see x0.f0_2) mapping its words onto the real calls.
public class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // shouldExecute(parametersChanged, flags), its arguments the other way round
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    // skipToGroupEnd
    public final void skipGroup() {
        T();
    }

    // useNode
    public final void reuseNode() {
        m0();
    }

    // endNode for true, else the end of a group
    public final void end(boolean isNode) {
        p(isNode);
    }

    // endNode for true, else the end of a group
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    // currentCompositionLocalMap
    public final h1.k_2 currentCompositionLocalMap() {
        return l();
    }

    public final h1.k_2 currentLocals() {
        return l();
    }

    public final h1.k_2 currentContext() {
        return l();
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }
}
