package backends;

// Stand-in for androidx.window.layout.util.BaseDensityCompatHelper (androidx.window): the density helper below
// API 34.
public final class LegacyBackend implements ExtensionsBackend {
    public static final LegacyBackend INSTANCE = new LegacyBackend();

    private LegacyBackend() {
    }
}
