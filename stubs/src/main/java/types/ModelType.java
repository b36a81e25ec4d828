package types;

import kotlin.reflect.KClass;

// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) as the view-model factories receive it: holds the real
// KClass.
public final class ModelType {
    public final KClass<?> kclass;

    public ModelType(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
