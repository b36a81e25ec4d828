package app.runtime;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: a thin
// subclass in the chain of composer names (see x0.f0_2) mapping its words onto the real calls.
public class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // startRestartGroup
    public final void beginRestartGroup(int key) {
        a0(key);
    }

    // startReplaceGroup
    public final void beginReplaceGroup(int key) {
        Y(key);
    }

    // startReusableNode
    public final void beginNode() {
        c0();
    }

    // changed(Any?)
    public final boolean changedValue(Object value) {
        return f(value);
    }
}
