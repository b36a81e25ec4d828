package b1;

// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (koin-core-viewmodel), under a descriptive
// name; b1.a_2.g does the work.

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelsKt {
    private ViewModelsKt() {
    }

    public static <T extends ViewModel> T viewModelOf(KClass type, ViewModelStore store, String key,
            CreationExtras extras, xd.PlaceholderKey scope) {
        return a_2.g(type, store, key, extras, (xd.a_2) scope);
    }
}
