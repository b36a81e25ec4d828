package app.runtime;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: a thin
// subclass in the chain of composer names (see x0.f0_2) mapping its words onto the real calls.
public class Composer extends x0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // currentCompositionLocalMap
    public final h1.k_2 currentCompositionContext() {
        return l();
    }
}
