package kc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): the real interface,
// with R8's short member names as defaults: h = isNullable, j = getElementDescriptor, k = isElementOptional,
// c = getKind, d = getElementsCount, e = getElementName, i = getElementAnnotations.
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default boolean h() {
        return isNullable();
    }

    /**
     * A child that is not already a d_2 comes back as a new View on each call, so two calls need
     * not give the same object, unlike getElementDescriptor on a real descriptor.
     */
    default d_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    // getKind
    default SerialKind c() {
        return getKind();
    }

    // getElementsCount
    default int d() {
        return getElementsCount();
    }

    // getElementName(index)
    default String e(int index) {
        return getElementName(index);
    }

    // getElementAnnotations(index)
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** The given descriptor as a d_2: itself when it is one, else a view handing on to it. */
    static d_2 of(SerialDescriptor descriptor) {
        // A null descriptor stays null, and one that already is a d_2 (a View included) is
        // returned as it is, so views are never nested.
        return descriptor == null || descriptor instanceof d_2 ? (d_2) descriptor : new View(descriptor);
    }

    final class View implements d_2 {
        private final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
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
}
