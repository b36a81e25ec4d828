package runtime;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: a thin
// subclass in the chain of composer names (see x0.f0_2) mapping its words onto the real calls.
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // startReplaceGroup
    public final void startGroup(int key) {
        Y(key);
    }

    // endNode for true, else the end of a group
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    // getDefaultsInvalid
    public final boolean defaultsInvalid() {
        return A();
    }

    public final boolean changedLong(long value) {
        return e(value);
    }
}
