/*
 * Carries what a channel switch produced: the new channel as an Object, the URL to play it from
 * and its ResolveState gate, all fixed once built.
 */
package live;

import app.catalogue.ResolveState;

/**
 * Result of a zap (LiveDetailRepository.zap), applied by TvPlayerActivity.applyZapResult: the channel
 * zapped to, its stream URL and its access gate.
 */
public final class ZapResult {
    public final Object channel;
    public final String streamUrl;
    public final ResolveState gate;

    public ZapResult(Object channel, String streamUrl, ResolveState gate) {
        this.channel = channel;
        this.streamUrl = streamUrl;
        this.gate = gate;
    }
}
