package app.size;

import java.util.Objects;

// Stand-in for coil3.size.Size (Coil) under an invented name: a width and a height; INSTANCE is
// Size.ORIGINAL, both sides undefined.
public final class HasStoredPlayContinuation {
    public static final HasStoredPlayContinuation INSTANCE =
            new HasStoredPlayContinuation(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public HasStoredPlayContinuation(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HasStoredPlayContinuation
                && width.equals(((HasStoredPlayContinuation) other).width)
                && height.equals(((HasStoredPlayContinuation) other).height);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31 × width hash + height hash, while Coil's data class Size
        // gives 31 × width hash + height hash.
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
