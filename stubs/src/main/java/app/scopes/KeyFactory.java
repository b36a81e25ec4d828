package app.scopes;

// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), under a descriptive name;
// kd.b_2.a does the work.

import androidx.compose.runtime.Composer;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static app.scope.ViewModelEntry currentScope(Composer composer) {
        return kd.b_2.a(composer);
    }
}
