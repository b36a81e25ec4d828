package time;

import app.data.local.MiscHelpers;

// Stand-in for kotlin.time.Duration (kotlin-stdlib): only Duration.Companion is read, which R8 merged
// into the app's MiscHelpers class; the companion carries no state.
public final class Duration {
    public static final MiscHelpers companion = new MiscHelpers(0);

    private Duration() {
    }
}
