/*
 * All three fields are final and set once in the constructor, so a variant's id and sources cannot
 * change after it is built.
 */
package variant;

// One selectable version of a film (≈ app.syroza.StreamVersion): its stream id, container extension
// and direct source (either may be null).
public final class StreamVariant {
    public final long id;
    public final String containerExtension;
    public final String directSource;

    public StreamVariant(long id, String containerExtension, String directSource) {
        this.id = id;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
    }
}
