package savedstate;

// Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl (lifecycle-viewmodel-savedstate, not
// served): the part a SavedStateHandle hands to the registry, its saved-state provider.
public class SavedStateRegistryImpl {
    public final providers.SavedStateProvider provider;

    public SavedStateRegistryImpl(providers.SavedStateProvider provider) {
        this.provider = provider;
    }
}
