/*
 * Keeps the source resolver and a session slot for the live channel flow. The constructor needs
 * only the resolver, and session starts null. Each of the three suspend entry points throws
 * UnsupportedOperationException on every call, so a caller can only read resolver and session.
 */
package app.livedetail;

import app.catalogue.SourceResolver;

/**
 * The Koin key under which the player looks up its live channel service (PlayerServiceProvider variant
 * 6, TvPlayerActivity.liveChannelService): opening a channel and zapping, which the Kotlin player code
 * calls as live.LiveChannelService. No member is called from the Java code present.
 * open and zap (k0_2 bodies 3 and 4) are in LiveChannelCalls.kt; both ask resolver for the live gate.
 */
public final class LiveDetailRepository {
    /**
     * Final and set once by the constructor, so every call on this repository sees the same
     * resolver.
     */
    public final SourceResolver resolver;
    /** The player's live session (an app.pager.PageNavigator over the channels it zaps through), set by open. */
    public Object session;

    public LiveDetailRepository(SourceResolver resolver) {
        this.resolver = resolver;
    }

    // The live start use case's suspend functions (openSession, resolveChannel, startLive): only their saved
    // frames (SessionContinuation, ChannelLoadContinuation, DecisionContinuation) remain, which re-enter them;
    // the bodies were lost in the decompile and nothing creates the frames, so they are not callable.

    public Object openSession(Object request, kotlin.coroutines.Continuation<?> continuation) {
        // Throws before it touches request or continuation, so a coroutine that calls this ends
        // with the exception instead of suspending.
        throw new UnsupportedOperationException("LiveDetailRepository.openSession: body not in the decompiled code");
    }

    public Object resolveChannel(Object request, kotlin.coroutines.Continuation<?> continuation) {
        // Like openSession, it ignores both arguments and always throws.
        throw new UnsupportedOperationException("LiveDetailRepository.resolveChannel: body not in the decompiled code");
    }

    public Object startLive(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        // Always throws; none of the three arguments is read.
        throw new UnsupportedOperationException("LiveDetailRepository.startLive: body not in the decompiled code");
    }
}
