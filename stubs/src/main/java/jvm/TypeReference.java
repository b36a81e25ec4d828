package jvm;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib, final): a KType; holds the real one.
public final class TypeReference implements KType {
    private final KType real;

    TypeReference(KType real) {
        this.real = real;
    }

    /**
     * TypeReference(classifier, arguments, platformTypeUpperBound = null, flags): arguments are
     * reflect.KTypeProjection values; flags bit 0 marks the type nullable, bit 1 a mutable collection type.
     */
    public TypeReference(KClassifier classifier, List arguments, int flags) {
        // Each argument must be this program's reflect.KTypeProjection wrapper; the real
        // TypeReference takes kotlin.reflect.KTypeProjection values, and those fail this cast.
        List<kotlin.reflect.KTypeProjection> projections = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            projections.add(((reflect.KTypeProjection) argument).real);
        }
        this.real = new kotlin.jvm.internal.TypeReference(classifier, projections, null, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof TypeReference ? ((TypeReference) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
