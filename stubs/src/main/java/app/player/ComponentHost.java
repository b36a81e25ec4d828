package app.player;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle) under a descriptive name: every activity (c.j)
// is one; store() = getViewModelStore().
public interface ComponentHost extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore store() {
        return getViewModelStore();
    }
}
