/*
 * An immutable channel value: five final fields, each set once by the constructor. Only streamId
 * is a primitive, and nothing here rejects null for the four strings.
 */
package zapping;

/** A live channel as the player knows it (k0_2 body 3 builds it from the activity's fields). */
public final class LiveChannelRef {
    public final long streamId;
    public final String displayName;
    public final String epgId;
    public final String streamName;
    public final String logoUrl;

    public LiveChannelRef(long streamId, String displayName, String epgId, String streamName, String logoUrl) {
        this.streamId = streamId;
        this.displayName = displayName;
        this.epgId = epgId;
        this.streamName = streamName;
        this.logoUrl = logoUrl;
    }
}
