package app.player;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner + HasDefaultViewModelProviderFactory (lifecycle) as
// an activity has them, under a descriptive name: a supertype of c.j (ComponentActivity);
// getViewModelStoreOwner = its view model store (d()), getExtras = its default creation extras (c()).
public interface PlayerHostActivity extends android.content.ComponentCallbacks {
    androidx.lifecycle.d1_2 d();

    n4.c_2 c();

    default androidx.lifecycle.d1_2 getViewModelStoreOwner() {
        return d();
    }

    default app.extras.ExtrasProvider getExtras() {
        return new app.extras.ExtrasProvider(c());
    }
}
