package qualifier;

// Stand-in for org.koin.core.qualifier.StringQualifier (koin-core; final, so wrapped): named(value).

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

public final class ScopeKey implements ud.b_2 {
    private final StringQualifier qualifier;

    public ScopeKey(String value) {
        this.qualifier = QualifierKt.named(value);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }

    /**
     * Also equals a bare StringQualifier of equal value, though StringQualifier never equals a
     * ScopeKey.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey ? qualifier.equals(((ScopeKey) other).qualifier) : qualifier.equals(other);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }
}
