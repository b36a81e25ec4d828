/*
 * Dimension holding a pixel count; two Pixels are equal only when px matches, and hashCode is px
 * itself, so Pixels(12) hashes to 12.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    public final boolean equals(Object other) {
        return other instanceof Pixels && px == ((Pixels) other).px;
    }

    public final int hashCode() {
        return Integer.hashCode(px);
    }

    public final String toString() {
        return "Pixels(px=" + px + ")";
    }
}
