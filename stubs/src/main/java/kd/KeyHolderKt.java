package kd;

// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), under a descriptive name;
// kd.b_2.a does the work.

import androidx.compose.runtime.Composer;

public final class KeyHolderKt {
    private KeyHolderKt() {
    }

    public static xd.PlaceholderKey defaultKey(Composer composer) {
        return b_2.a(composer);
    }
}
