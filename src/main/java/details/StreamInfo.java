/*
 * Immutable holder of a single stream name, set once in the constructor.
 */
package details;

/**
 * Stream metadata the player shows (k0_2 body 3 reads name, falling back to the activity's own title).
 */
public final class StreamInfo {
    public final String name;

    public StreamInfo(String name) {
        this.name = name;
    }
}
