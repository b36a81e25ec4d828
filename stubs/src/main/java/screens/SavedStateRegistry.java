package screens;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate, a final class): a wrapper over the real
// registry.
public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    // registerSavedStateProvider(key, provider)
    public void registerProvider(String key, SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
