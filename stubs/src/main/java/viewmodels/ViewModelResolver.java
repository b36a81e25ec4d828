package viewmodels;

// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (koin-core-viewmodel), under a descriptive
// name; b1.a_2.g does the work.

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Unlike Koin's resolveViewModel, these take no qualifier and no parameters definition, and
     * they cast the scope to xd.a_2.
     */
    public static <T extends ViewModel> T resolveViewModel(KClass type, ViewModelStore store, String key,
            CreationExtras extras, scope.PlaceholderKey scope) {
        return b1.a_2.g(type, store, key, extras, (xd.a_2) scope);
    }

    public static <T extends ViewModel> T resolve(KClass type, ViewModelStore store, String key,
            CreationExtras extras, scopes.InjectionScope scope) {
        return b1.a_2.g(type, store, key, extras, (xd.a_2) scope);
    }
}
