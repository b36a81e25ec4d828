package providers;

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate).
public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
