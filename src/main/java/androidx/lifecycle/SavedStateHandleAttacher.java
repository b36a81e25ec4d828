/*
 * Registers a saved state provider, taken from the holder's registry, under a key. It may do so
 * only once while attached. On ON_DESTROY it stops observing the lifecycle and clears the flag, so
 * a later call to attachToIfNeeded can attach again.
 */
package androidx.lifecycle;

import providers.Checks;
import providers.SavedStateProvider;

import screens.SavedStateRegistry;

/**
 * Registers a saved state provider under a key once, and stops observing the lifecycle
 * when it is destroyed.
 */
public final class SavedStateHandleAttacher implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateRegistryHolder savedState;

    public SavedStateHandleAttacher(String key, SavedStateRegistryHolder savedState) {
        this.key = key;
        this.savedState = savedState;
    }

    public final void attachToIfNeeded(LifecycleRegistry lifecycleRegistry, SavedStateRegistry registry) {
        // The flag is set before the observer and provider are registered; a second call before
        // destroy reaches Checks.fail instead.
        if (!attached) {
            attached = true;
            lifecycleRegistry.addObserver(this);
            SavedStateProvider provider = (SavedStateProvider) savedState.savedStateRegistry.provider;
            registry.registerProvider(key, provider);
            return;
        }
        Checks.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY resets the state; the provider registration made in attachToIfNeeded is
        // left in the registry.
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {}
}
