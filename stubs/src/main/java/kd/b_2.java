package kd;

// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose): LocalKoinScopeContext (by default the root
// scope of the started Koin) and a(composer) = currentKoinScope(), which falls back to the default once the
// provided scope is closed.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    public static final ProvidableCompositionLocal LocalKoinScopeContext =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                    new catalog.cache.ModuleFactory(10));

    private b_2() {
    }

    public static xd.a_2 a(Composer composer) {
        a_2 wrapper = (a_2) composer.consume(LocalKoinScopeContext);
        xd.a_2 scope = (xd.a_2) wrapper.getValue();
        if (scope.scope.getClosed()) {
            wrapper.resetValue();
            scope = (xd.a_2) wrapper.getValue();
        }
        return scope;
    }
}
