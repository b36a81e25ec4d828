package runtime;

import androidx.compose.runtime.Composer;

// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under a descriptive name: the first
// subclass in the chain of composer names below x0.f0_2 (see there); its callers use the real names and the
// short ones, all inherited.
public class ComposerImpl extends x0.f0_2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
