package nd;

// Stand-in for org.koin.core.definition.BeanDefinition (koin-core; final, so wrapped). The definition
// lambda gets the scope and parameters as xd.a_2 / td.a_2, the types the app's lambdas cast them to.
// f = secondary types, as read when built.

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final BeanDefinition definition;
    public List f;

    public a_2(ud.b_2 scopeQualifier, KClass primaryType, ud.b_2 qualifier, Function2 create, b_2 kind) {
        Function2<Scope, ParametersHolder, Object> onScope =
                (scope, parameters) -> create.invoke(new xd.a_2(scope), new td.a_2(parameters));
        this.definition = new BeanDefinition(vd.a_2.real(scopeQualifier), primaryType, qualifier, onScope,
                kind.kind(), CollectionsKt.emptyList(), null);
        this.f = definition.getSecondaryTypes();
    }
}
