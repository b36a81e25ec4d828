/*
 * Builds a single TvKeyNavigationHandler from the hero items, click callback, current hero item
 * and index state when constructed. Every key event passed to k goes to that handler, and its
 * result is returned unchanged as the consumed flag.
 */
package app.browse;

import app.media.BrowseItem;

import java.util.List;

import x0.v0_2;

/**
 * Key handler of the hero: moves the hero index through the hero items and opens the shown item on a
 * confirm key. Hands on to TvKeyNavigationHandler; returns whether the event was consumed.
 */
public final class HeroKeyHandler implements hb.l_2 {
    public final TvKeyNavigationHandler handler;

    public HeroKeyHandler(List heroItems, hb.l_2 onItemClick, BrowseItem heroItem, v0_2 heroIndexState) {
        this.handler = new TvKeyNavigationHandler(heroItems, onItemClick, heroItem, heroIndexState);
    }

    @Override
    public final Object k(Object event) {
        return handler.invoke(event);
    }
}
