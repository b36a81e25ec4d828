package app.livedetail;

/**
 * The Koin key under which the player looks up its live channel service (PlayerServiceProvider variant
 * 6, TvPlayerActivity.liveChannelService): opening a channel and zapping, which the Kotlin player code
 * calls as live.LiveChannelService. No member is called from the Java code present.
 */
public final class LiveDetailRepository {
}
