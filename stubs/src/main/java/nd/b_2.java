package nd;

// Stand-in for org.koin.core.definition.Kind (koin-core): the same constants, each naming the real one.

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    public Kind kind() {
        return Kind.valueOf(name());
    }
}
