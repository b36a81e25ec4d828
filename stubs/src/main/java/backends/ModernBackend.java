package backends;

// Stand-in for androidx.window.layout.util.DensityCompatHelperApi34Impl (androidx.window): the API 34+ density
// helper.
public final class ModernBackend implements ExtensionsBackend {
    public static final ModernBackend INSTANCE = new ModernBackend();

    private ModernBackend() {
    }
}
