package app.pager;

import java.util.List;

/**
 * The channel list a PageNavigator zaps through and the position it starts at.
 */
public final class FetchContinuation {
    public final List<ChannelItem> pages;
    public final int index;

    public FetchContinuation(List<ChannelItem> pages, int index) {
        this.pages = pages;
        this.index = index;
    }
}
