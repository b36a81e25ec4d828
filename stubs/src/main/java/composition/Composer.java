package composition;

// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a descriptive name: a thin
// subclass in the chain of composer names (see x0.f0_2); its callers' words are all inherited.
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
