package app.player;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle) under a descriptive name: a supertype of c.j
// (ComponentActivity); viewModelStore = getViewModelStore.
public interface StoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
