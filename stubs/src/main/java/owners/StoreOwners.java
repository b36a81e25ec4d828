package owners;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (lifecycle-viewmodel) under a
// descriptive name: current = LocalViewModelStoreOwner.current (o4.LocalViewModelStoreOwner).
public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(x0.f0_2 composer) {
        return o4.LocalViewModelStoreOwner.current(composer);
    }
}
