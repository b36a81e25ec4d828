package app.size;

public interface SizeResolver {
    Object resolve(wa.c_2 continuation);

    /**
     * Interface fields are implicitly static final, so this one resolver is created once and
     * shared.
     */
    RealSizeResolver defaultResolver = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        // Reading the size makes sure its holder is initialised first.
        HasStoredPlayContinuation size = HasStoredPlayContinuation.INSTANCE;
        return new RealSizeResolver();
    }

}
