/*
 * Declares string values that expose their entries and accept appended values per name.
 */
package app.attributes;

import java.util.Set;

public interface MutableStringValues {
    Set entries();

    void addAll(String name, Iterable values);
}
