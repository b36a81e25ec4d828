package td;

// Stand-in for org.koin.core.parameter.ParametersHolder (koin-core): the holder Koin hands a definition.

import org.koin.core.parameter.ParametersHolder;

public final class a_2 implements parameters.PlaceholderValue {
    public final ParametersHolder holder;

    public a_2(ParametersHolder holder) {
        this.holder = holder;
    }
}
