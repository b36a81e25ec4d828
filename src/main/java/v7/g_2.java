/*
 * Two fixed factors: c enlarges a wide card by 2 percent, d a round button by 10 percent.
 */
package v7;

/**
 * Focus scales under their R8 names: c = a wide card's, d = a round button's. The values are not in the
 * decompiled code; a small zoom is picked by role.
 */
public final class g_2 {
    public static final float c = 1.02F;
    public static final float d = 1.1F;

    private g_2() {
    }
}
