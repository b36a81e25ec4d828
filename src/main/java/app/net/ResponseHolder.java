/*
 * Mutable holder of an i1_2 value and an int count.
 */
package app.net;

import r.i1_2;

public final class ResponseHolder {
    public i1_2 cache;
    public int count;
}
