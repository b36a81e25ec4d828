package xd;

// Stand-in for org.koin.core.scope.Scope (koin-core; final, so wrapped): a(type, qualifier, parameters) = get.
// It is also the Scope of the files that name it descriptively.

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements scope.PlaceholderKey, scopes.PlaceholderKey, xd.PlaceholderKey,
        scopes.InjectionScope, app.scope.ViewModelEntry {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }

    @Override
    public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return a(type, qualifier, parameters);
    }
}
