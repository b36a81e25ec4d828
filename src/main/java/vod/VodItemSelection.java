/*
 * item is typed Object, so readers must cast it to the type they expect.
 */
package vod;

// A selection event carrying the chosen item (c0.j case 5 hands item to the callback).
public final class VodItemSelection {
    public final Object item;

    public VodItemSelection(Object item) {
        this.item = item;
    }
}
