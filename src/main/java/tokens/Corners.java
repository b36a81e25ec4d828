/*
 * One corner radius, read as a static float; the class cannot be instantiated.
 */
package tokens;

/** Corner radii (dp): placeholder, the loading skeleton's blocks. */
public final class Corners {
    public static final float placeholder = 8;

    private Corners() {
    }
}
