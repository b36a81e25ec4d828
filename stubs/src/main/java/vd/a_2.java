package vd;

// Stand-in for org.koin.core.registry.ScopeRegistry (koin-core; final, so wrapped): d = the root scope,
// e = the root scope's qualifier ("_root_").

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final ud.b_2 e = new RootQualifier();

    public final xd.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new xd.a_2(registry.getRootScope());
    }

    // The real qualifier for e; any other qualifier as it is.
    public static Qualifier real(Qualifier qualifier) {
        return qualifier == e ? ScopeRegistry.Companion.getRootScopeQualifier() : qualifier;
    }

    // e under the short Qualifier type: the real root qualifier's value, text and equality.
    private static final class RootQualifier implements ud.b_2 {
        @Override
        public String getValue() {
            return ScopeRegistry.Companion.getRootScopeQualifier().getValue();
        }

        @Override
        public String toString() {
            return ScopeRegistry.Companion.getRootScopeQualifier().toString();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || ScopeRegistry.Companion.getRootScopeQualifier().equals(other);
        }

        @Override
        public int hashCode() {
            return ScopeRegistry.Companion.getRootScopeQualifier().hashCode();
        }
    }
}
