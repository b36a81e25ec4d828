package b1;

// Stand-in for an R8 merged class (b0/o_2 also uses it as a Compose runtime type); g =
// org.koin.viewmodel.GetViewModelKt.resolveViewModel (koin-core-viewmodel): the store's view model of that class
// (under key when given), created by the Koin scope on first use.

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static <T extends ViewModel> T g(KClass type, ViewModelStore store, String key, CreationExtras extras,
            xd.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                // Qualifier and parameters are always null here and the extras go unread, whereas
                // Koin's real factory passes them on.
                return (ViewModel) scope.a(modelClass, null, null);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        return (T) (key != null ? provider.get(key, type) : provider.get(type));
    }
}
