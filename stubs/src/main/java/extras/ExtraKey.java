package extras;

// Stand-in for coil3.Extras.Key (Coil 3): an extras key and the value used when a request does not set it.
public final class ExtraKey<T> {
    public final T defaultValue;

    public ExtraKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
