/*
 * Immutable value for one channel: stream id, name, logo URL, container extension and direct
 * source. equals and hashCode use all five fields, so two items built from the same data match in
 * lists and hash sets.
 */
package app.pager;

/**
 * A live channel as recorded in the recent-channels list and stepped through when zapping
 * (RecentChannelsStore.recordRecentChannel, PageListLoader, PageNavigator).
 */
public final class ChannelItem {
    public final long streamId;
    public final String name;
    public final String logoUrl;
    public final String containerExtension;
    public final String directSource;

    public ChannelItem(long streamId, String name, String logoUrl, String containerExtension, String directSource) {
        this.streamId = streamId;
        this.name = name;
        this.logoUrl = logoUrl;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem that = (ChannelItem) other;
        // streamId is compared as a primitive, while the four strings go through Objects.equals,
        // so any of them may be null and two nulls count as equal.
        return streamId == that.streamId && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(logoUrl, that.logoUrl)
                && java.util.Objects.equals(containerExtension, that.containerExtension)
                && java.util.Objects.equals(directSource, that.directSource);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items always land in the same
        // bucket; streamId is boxed to a Long for Objects.hash.
        return java.util.Objects.hash(streamId, name, logoUrl, containerExtension, directSource);
    }

    @Override
    public String toString() {
        return "ChannelItem(streamId=" + streamId + ", name=" + name + ", logoUrl=" + logoUrl
                + ", containerExtension=" + containerExtension + ", directSource=" + directSource + ")";
    }
}
