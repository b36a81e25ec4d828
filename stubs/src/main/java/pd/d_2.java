/*
 * Forwards every InstanceFactory call to an inner SingleInstanceFactory built from the same
 * definition, so that inner factory holds the single instance.
 */
package pd;

// Stand-in for org.koin.core.instance.SingleInstanceFactory (koin-core; final): an InstanceFactory that
// hands every call to a real SingleInstanceFactory of the same definition.

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends InstanceFactory {
    private final SingleInstanceFactory single;

    public d_2(nd.a_2 definition) {
        super(definition.definition);
        this.single = new SingleInstanceFactory(definition.definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return single.get(context);
    }

    @Override
    public Object create(ResolutionContext context) {
        return single.create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return single.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        single.drop(scope);
    }

    @Override
    public void dropAll() {
        single.dropAll();
    }
}
