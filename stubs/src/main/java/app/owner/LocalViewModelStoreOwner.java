package app.owner;

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under a
// descriptive name: current(composer), handed on to o4.a_2.a.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(x0.f0_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) o4.a_2.a(composer);
    }
}
