package h1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): the real current
// CompositionLocalMap, as the composer gives it (equal when the maps are equal); it is also each
// descriptive name of that map.
public final class k_2 implements CompositionLocalMap, composition.CompositionContext, app.composition.CompositionContext,
        app.compose.runtime.CompositionContext, locals.LocalsMap, composition.LocalValues, locals.LocalValues, CompositionContext,
        app.composable.LocalValueMap {
    public final CompositionLocalMap map;

    public k_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
