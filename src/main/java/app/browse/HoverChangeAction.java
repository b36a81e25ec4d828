/*
 * Adapts a focus callback to ToggleStateHandler, built once with the item, hover state and
 * variant. The two steps below normalize the callback and the incoming value before delegating.
 */
package app.browse;

import app.media.BrowseItem;

import functions.ActionCallback;

import x0.v0_2;

/**
 * Focus (hover) change of a card: stores the flag and, when the card gains focus, reports its item.
 * Hands on to ToggleStateHandler.
 */
public final class HoverChangeAction implements hb.l_2 {
    public final ToggleStateHandler handler;

    public HoverChangeAction(hb.l_2 onHoverChanged, BrowseItem item, v0_2 hovered, int variant) {
        // A callback that already is an ActionCallback is used directly; any other is wrapped by a
        // reference to its k method.
        ActionCallback callback = onHoverChanged instanceof ActionCallback ? (ActionCallback) onHoverChanged : onHoverChanged::k;
        this.handler = new ToggleStateHandler(callback, item, hovered, variant);
    }

    // the focus-scale modifier reports the focus state (or, in the app, its isFocused flag)
    @Override
    public final Object k(Object focused) {
        // A FocusChange is reduced to its isFocused flag, and any other value passes through
        // unchanged.
        return handler.invoke(focused instanceof focus.FocusChange ? ((focus.FocusChange) focused).isFocused() : focused);
    }
}
