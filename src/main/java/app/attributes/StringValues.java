/*
 * Declares read access to named lists of strings, with a flag telling whether names match
 * case-insensitively.
 */
package app.attributes;

import hb.p_2;

import java.util.List;
import java.util.Set;

public interface StringValues {
    Set entries();

    List getAll(String name);

    void forEach(p_2 body);

    boolean isCaseInsensitive();

    String get(String name);

    boolean isEmpty();

    Set names();
}
