package scope;

// Stand-in for org.koin.core.scope.Scope (koin-core), under a descriptive name; xd.a_2 is the class.

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface PlaceholderKey {
    Object get(KClass type, Qualifier qualifier, Function0 parameters);

    // get(type, qualifier, parameters)
    default Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }
}
