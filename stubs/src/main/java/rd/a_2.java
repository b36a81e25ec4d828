package rd;

// Stand-in for org.koin.core.module.Module (koin-core; final, so wrapped): a(factory) = indexPrimaryType,
// c = the mappings (index key -> factory).

import java.util.LinkedHashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module();
    public final LinkedHashMap c = module.getMappings();

    public void a(InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }
}
