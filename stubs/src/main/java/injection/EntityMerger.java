package injection;

// Stand-in for org.koin.android.ext.android.ComponentCallbackExtKt.getKoinScope (koin-android), under a
// descriptive name; kb.a_2.G does the work.

import android.content.ComponentCallbacks;

public final class EntityMerger {
    private EntityMerger() {
    }

    public static scope.PlaceholderKey scopeOf(ComponentCallbacks component) {
        return kb.a_2.G(component);
    }
}
