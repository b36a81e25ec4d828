package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): the Android overloads
// under their short names, bridged to the real create(KClass, CreationExtras).
public interface c1_2 extends ViewModelProvider.Factory {
    // create(Class)
    default a1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    // create(Class, CreationExtras)
    default a1_2 d(Class modelClass, extras.CreationExtras extras) {
        return a(modelClass);
    }

    // create(KClass, CreationExtras)
    default a1_2 j(kt.TypeRef modelClass, extras.CreationExtras extras) {
        return d(modelClass.getJavaClass(), extras);
    }

    @Override
    default ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras realExtras) {
        return d(JvmClassMappingKt.getJavaClass(modelClass), extras.CreationExtras.of(realExtras));
    }
}
