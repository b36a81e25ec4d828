package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

// Stand-in for the getter of LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose, not served); the
// local itself is o4.LocalViewModelStoreOwner.
public final class a_2 {
    private a_2() {
    }

    // LocalViewModelStoreOwner.current(composer), as an e1_2; null when no owner is provided.
    public static e1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
