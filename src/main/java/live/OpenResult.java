/*
 * Pairs the channel just opened, held as an Object that readers cast, with its ResolveState gate;
 * both are fixed at construction.
 */
package live;

import app.catalogue.ResolveState;

/** Result of opening a live channel (LiveDetailRepository.open): the channel now playing and its access gate. */
public final class OpenResult {
    public final Object channel;
    public final ResolveState gate;

    public OpenResult(Object channel, ResolveState gate) {
        this.channel = channel;
        this.gate = gate;
    }
}
