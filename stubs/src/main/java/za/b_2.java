package za;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib): an enum's entries list; a() = size.
public interface b_2<E extends Enum<E>> extends EnumEntries<E> {

    default int a() {
        return size();
    }

    /** The entries of an enum, from its values() array, as the real EnumEntries. */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new View<>(EnumEntriesKt.enumEntries(values));
    }

    final class View<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
        private final EnumEntries<E> real;

        View(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
