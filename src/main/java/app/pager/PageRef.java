package app.pager;

import app.catalogue.ResolveState;

/**
 * A channel the PageNavigator moved to, with the outcome of resolving it.
 */
public final class PageRef {
    public final ChannelItem ref;
    public final ResolveState resolved;

    public PageRef(ChannelItem ref, ResolveState resolved) {
        this.ref = ref;
        this.resolved = resolved;
    }
}
