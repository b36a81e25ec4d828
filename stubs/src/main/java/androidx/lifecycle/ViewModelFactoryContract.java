package androidx.lifecycle;

import extras.CreationExtras;
import types.ModelType;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) with create(KClass, extras)
// under the app's types; the real create hands on to it.
public interface ViewModelFactoryContract extends ViewModelProvider.Factory {
    ViewModel create(ModelType modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(new ModelType(modelClass), CreationExtras.of(extras));
    }
}
