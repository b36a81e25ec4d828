package domain;

/**
 * An entry of the recently opened channels cache (app.livedetail.ChannelLimitedMap, keyed by channel
 * id, at most 8). Its fields are read nowhere in the code present.
 */
public final class ChannelEntry {
}
