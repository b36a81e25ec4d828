/*
 * Provides the live detail screen's channel logo, an Image node labelled with the channel name,
 * and a clickable detail button with optional focus wiring.
 */
package app.detail;

/** The live detail screen's channel logo and action buttons. */
public final class DetailButtonsKt {
    private DetailButtonsKt() {
    }

    /** The channel's logo, shown by the channel's name (an "Image" node; nothing is loaded or drawn). */
    public static void ChannelLogo(String channelName, n1.p_2 modifier, x0.f0_2 composer, int changed) {
        // channelName becomes the node's text; changed is not read.
        ui.tree.Emit.node(composer, "Image", modifier, channelName, null);
    }

    /**
     * A clickable detail button with its content; focusRequester (when given) is attached to it,
     * nextFocusRequester is its focus neighbour (not applied by the UI tree stand-in). The flags are
     * the caller's (modifier defaulted when null).
     */
    public static void DetailButton(hb.a_2 onClick, n1.p_2 modifier, boolean selected, s1.x_2 focusRequester,
            s1.x_2 nextFocusRequester, h1.f_2 content, x0.f0_2 composer, int changed, int defaults) {
        // A null modifier falls back to n1.m_2.b, so the focus step below always has a chain to
        // extend.
        n1.p_2 buttonModifier = modifier == null ? n1.m_2.b : modifier;
        if (focusRequester != null) {
            // The requester goes after the caller's modifier, so the caller's chain stays first.
            // selected and nextFocusRequester are not read anywhere in this method.
            buttonModifier = s1.d_2.k(buttonModifier, focusRequester);
        }
        j5.k1_2.a(onClick, buttonModifier, true, 0.0F, null, null, null, null, null, content, composer, 0, 0, 0);
    }
}
