package app.compose.runtime;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: the last class
// in the chain of composer names (see x0.f0_2), and so the class of every wrapper x0.f0_2.of makes. Its
// callers use the short words, all inherited.
public final class Composer extends composition.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
