package backends;

// Stand-in for androidx.window.layout.util.DensityCompatHelper (androidx.window) under an invented name: how
// the window's density is read, per API level (ModernBackend from 34, else LegacyBackend).
public interface ExtensionsBackend {
}
