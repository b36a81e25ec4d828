package androidx.lifecycle;

import savedstate.SavedStateRegistryImpl;

/**
 * Holds a reference to a saved state registry.
 */
public final class SavedStateRegistryHolder {
    /**
     * Must be set before attachToIfNeeded runs, which reads its provider.
     */
    public SavedStateRegistryImpl savedStateRegistry;
}
