package x0;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime): holds a real
// staticCompositionLocalOf(defaultFactory).
public class j2_2 extends t_2 {
    public j2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    // an existing real static local (one the runtime defines)
    public j2_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
