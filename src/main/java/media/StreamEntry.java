/*
 * Holds one catalogue stream's fields, all final, and a static copy that derives a variant with a
 * new id, container extension and direct source over the entry's other fields.
 */
package media;

// A catalogue stream as the player actions of c0.j read it (= app.model.XtreamStream, under the names c0.j
// uses): id, name, stream type ("movie", "series", "live"), logo, container extension, direct source, category and
// EPG channel.
public final class StreamEntry {
    public final long id;
    public final String name;
    public final String streamType;
    public final String logo;
    public final String containerExtension;
    public final String directSource;
    public final String categoryId;
    public final String epgChannelId;

    public StreamEntry(long id, String name, String streamType, String logo, String containerExtension,
            String directSource, String categoryId, String epgChannelId) {
        this.id = id;
        this.name = name;
        this.streamType = streamType;
        this.logo = logo;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
    }

    // copy$default as c0.j case 4 calls it (entry, id, name, containerExtension, directSource, logo, categoryId,
    // epgChannelId, mask): the variant's id, container extension and direct source replace the entry's; the
    // decompiled mask does not follow this argument order, so the other fields are kept as they are.
    public static StreamEntry copy(StreamEntry entry, long id, String name, String containerExtension,
            String directSource, String logo, String categoryId, String epgChannelId, int mask) {
        // Example: an entry with id 5, name "A" and container "mkv", copied with id 9, "mp4" and a
        // null direct source, gives id 9, "mp4" and null, and keeps "A", its stream type, logo,
        // category and EPG channel.
        return new StreamEntry(id, entry.name, entry.streamType, entry.logo, containerExtension, directSource,
                entry.categoryId, entry.epgChannelId);
    }
}
