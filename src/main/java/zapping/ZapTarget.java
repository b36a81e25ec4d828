/*
 * Holds a zap's destination in three final fields, set by the constructor: the channel as a
 * LiveChannelRef, plus its category id and stream URL.
 */
package zapping;

/** The channel a zap goes to (LiveDetailRepository.zap): the channel, its category and its stream URL. */
public final class ZapTarget {
    public final String categoryId;
    public final LiveChannelRef channel;
    public final String streamUrl;

    public ZapTarget(String categoryId, LiveChannelRef channel, String streamUrl) {
        this.categoryId = categoryId;
        this.channel = channel;
        this.streamUrl = streamUrl;
    }
}
