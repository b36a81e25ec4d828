/*
 * SizeResolver that ignores the continuation and returns the shared
 * HasStoredPlayContinuation.INSTANCE at once; equals needs only a RealSizeResolver type match,
 * since both sides compare that same instance, and hashCode and toString derive from it too.
 */
package app.size;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(wa.c_2 continuation) {
        return HasStoredPlayContinuation.INSTANCE;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof RealSizeResolver && HasStoredPlayContinuation.INSTANCE.equals(HasStoredPlayContinuation.INSTANCE);
    }

    public final int hashCode() {
        return HasStoredPlayContinuation.INSTANCE.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + HasStoredPlayContinuation.INSTANCE + ")";
    }
}
