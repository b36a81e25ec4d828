/*
 * Packs the arguments of one of two UI calls into shared Object slots and replays them when h runs
 * with a composer. The constructor chosen fixes the variant: variant 0 forwards to
 * PlayerControlsKt.TrackSelectionPanel, and variant 1 to u.f_2.c. h casts each slot back to the
 * type its constructor stored, so the slot-to-type pairing in both constructors must stay in step
 * with the casts in h.
 */
package app.player2;

import org.videolan.libvlc.MediaPlayer;

import x0.f0_2;

public final class PlayerComposableWrapper implements hb.p_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final sa.d_2 content;
    public final hb.a_2 action;
    public final int changed;

    /**
     * Variant 0 puts the MediaPlayer in subject, the two hb.p_2 slots in primary and secondary,
     * and onDismiss in content, whose sa.d_2 type also holds variant 1's hb.q_2.
     */
    public PlayerComposableWrapper(MediaPlayer mediaPlayer, hb.p_2 firstSlot, hb.p_2 secondSlot, boolean flag, hb.a_2 action, hb.a_2 onDismiss, int changed) {
        this.variant = 0;
        this.subject = mediaPlayer;
        this.primary = firstSlot;
        this.secondary = secondSlot;
        this.flag = flag;
        this.action = action;
        this.content = onDismiss;
        this.changed = changed;
    }

    /**
     * Variant 1 stores text in subject, style in primary, modifier in secondary and the hb.q_2
     * content in content, the layout the default branch casts back.
     */
    public PlayerComposableWrapper(String text, boolean flag, u.c_2 style, n1.p_2 modifier, hb.q_2 content, hb.a_2 action, int changed) {
        this.variant = 1;
        this.subject = text;
        this.flag = flag;
        this.primary = style;
        this.secondary = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                MediaPlayer mediaPlayer = (MediaPlayer) this.subject;
                hb.p_2 firstSlot = (hb.p_2) this.primary;
                hb.p_2 secondSlot = (hb.p_2) this.secondary;
                hb.a_2 onDismiss = (hb.a_2) this.content;
                f0_2 composer = (f0_2) arg0;
                ((Integer) arg1).intValue();
                // As in variant 1, the Integer argument is only checked by its cast, and changed
                // has its low bit set before x0.p_2.C, so 4 becomes 5.
                updatedFlags = x0.p_2.C(this.changed | 1);
                PlayerControlsKt.TrackSelectionPanel(mediaPlayer, firstSlot, secondSlot, this.flag, this.action, onDismiss, composer, updatedFlags);
                return sa.w_2.a;
            default:
                String text = (String) this.subject;
                u.c_2 style = (u.c_2) this.primary;
                n1.p_2 modifier = (n1.p_2) this.secondary;
                hb.q_2 slotContent = (hb.q_2) this.content;
                f0_2 composer2 = (f0_2) arg0;
                ((Integer) arg1).getClass();
                updatedFlags = x0.p_2.C(this.changed | 1);
                // Arguments go out as text, flag, style, modifier, content, action; moving values
                // between slots in a constructor would make the casts above throw
                // ClassCastException.
                u.f_2.c(text, this.flag, style, modifier, slotContent, this.action, composer2, updatedFlags);
                return sa.w_2.a;
        }
    }
}
