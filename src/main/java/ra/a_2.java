/*
 * Holds one shared static e_2, built once with the arguments 128 and 3.
 */
package ra;

import ga.e_2;

public abstract class a_2 {
    public static final e_2 a = new e_2(128, 3);
}
