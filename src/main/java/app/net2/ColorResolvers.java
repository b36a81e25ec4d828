/*
 * Holds one composer key and helps pass the value stored under it to NetUtils.grayColor.
 */
package app.net2;

import nc.o_2;

import x0.f0_2;
import x0.j2_2;

public abstract class ColorResolvers {
    public static final j2_2 colorKey;
    public static final float iconAlpha = 3;

    static {
        o_2 bufferPool = new o_2(28);
        colorKey = new j2_2(bufferPool);
    }

    public static final long resolveColor(int i, f0_2 composer) {
        // The stored value is cast and unboxed, so a null or non-Boolean entry under colorKey
        // throws.
        return NetUtils.grayColor(i, ((Boolean) composer.j(colorKey)).booleanValue());
    }
}
