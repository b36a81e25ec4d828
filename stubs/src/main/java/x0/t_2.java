package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): holds the real local.
public class t_2 {
    public final ProvidableCompositionLocal local;

    public t_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    // provides(value)
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
