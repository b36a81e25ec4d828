package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

// Stand-in for androidx.activity.ComponentActivity (androidx.activity): an android.app.Activity that is a
// LifecycleOwner (a real LifecycleRegistry, moved along the activity callbacks), a ViewModelStoreOwner
// (d() = getViewModelStore; cleared on a destroy that is no configuration change) and a
// SavedStateRegistryOwner (restored empty: Bundles are not carried into the savedstate registry). setContent
// (d.f_2) keeps its composition host, and the root of the UI tree, in composeHost.
public class j extends Activity implements androidx.lifecycle.x_2, androidx.lifecycle.e1_2, SavedStateRegistryOwner,
        app.player.PlayerHostActivity, app.player.StoreHolder, app.player.HostActivity, app.player.ComponentHost {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private androidx.lifecycle.d1_2 viewModelStore;
    public ui.tree.ComposeHost composeHost;

    public j() {
        savedState.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // getViewModelStore
    public final androidx.lifecycle.d1_2 d() {
        if (viewModelStore == null) {
            // A recreated activity always starts with a new store here, whereas ComponentActivity
            // passes the store on through its non-configuration instance, so view models survive a
            // rotation there.
            viewModelStore = new androidx.lifecycle.d1_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    // getDefaultViewModelCreationExtras: new empty extras (the view models here are built by Koin, which
    // reads none)
    public final n4.c_2 c() {
        // The real ComponentActivity's extras carry the application, the saved-state and store
        // owners and the intent's extras, but these carry none.
        return new n4.c_2(new androidx.lifecycle.viewmodel.MutableCreationExtras());
    }
}
