package app.player;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle) under another descriptive name: a supertype
// of c.j (ComponentActivity), with StoreHolder's viewModelStore.
public interface HostActivity extends StoreHolder {
}
