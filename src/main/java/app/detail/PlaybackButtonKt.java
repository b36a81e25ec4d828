/*
 * Turns a playback target and its label into a standard detail button.
 */
package app.detail;

/** The play button of a playback target: a detail button with its label. */
public final class PlaybackButtonKt {
    private PlaybackButtonKt() {
    }

    /**
     * target is not read. The button is enabled and not selected, and 0x84 combines the two
     * default bits named in the comment below.
     */
    public static void PlaybackButton(app.media.detail.PlaybackTarget target, String label, hb.a_2 onClick,
            s1.x_2 focusRequester, x0.f0_2 composer, int changed) {
        // defaults: modifier (4) and next focus requester (0x80)
        DetailComposablesKt.detailButton(label, onClick, null, true, false, focusRequester, null, composer, changed,
                0x84);
    }
}
