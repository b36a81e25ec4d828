/*
 * Captures the arguments of one PlayerScreenComponents.MediaItemRow call so that h can run the
 * same call again later with whatever composer it is given.
 */
package app.player2;

import app.model.SubtitleCandidate;

/**
 * Restart block of PlayerScreenComponents.MediaItemRow: recomposes it with the captured arguments.
 */
public final class MediaItemRowUpdate implements hb.p_2 {
    public final SubtitleCandidate result;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final hb.a_2 onClick;
    public final s1.x_2 focusRequester;
    /**
     * The caller's flag bits, passed on with only the lowest bit forced on.
     */
    public final int changed;

    public MediaItemRowUpdate(SubtitleCandidate result, boolean isSelected, boolean isEnabled, hb.a_2 onClick,
            s1.x_2 focusRequester, int changed) {
        this.result = result;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The row is drawn again from the captured fields; only the composer comes from h's
        // arguments, and force is never read.
        PlayerScreenComponents.MediaItemRow(result, isSelected, isEnabled, onClick, focusRequester, (x0.f0_2) composer,
                x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
