package app.livedetail;

import app.catalogue.SourceResolver;

/**
 * The Koin key under which the player looks up its live channel service (PlayerServiceProvider variant
 * 6, TvPlayerActivity.liveChannelService): opening a channel and zapping, which the Kotlin player code
 * calls as live.LiveChannelService. No member is called from the Java code present.
 * open and zap (k0_2 bodies 3 and 4) are in LiveChannelCalls.kt; both ask resolver for the live gate.
 */
public final class LiveDetailRepository {
    public final SourceResolver resolver;

    public LiveDetailRepository(SourceResolver resolver) {
        this.resolver = resolver;
    }
}
