/*
 * Supplies the text of an in-app message button: kind 0 uses the message's accept label and any
 * other kind its dismiss label, each falling back to a string resource when the label is null.
 */
package app.pairing;

import app.model.InAppMessage;

import com.evrotor.player.R;

import hb.q_2;

import app.media2.z1_2;

import sa.w_2;

import t4.r_2;

import x0.f0_2;

import z.e1_2;

public final class ActionLabel implements q_2 {
    /**
     * 0 selects the accept label; every other value, including negatives, selects the dismiss
     * label.
     */
    public final int kind;
    public final InAppMessage message;

    public ActionLabel(InAppMessage inAppMessage, int kind) {
        this.kind = kind;
        this.message = inAppMessage;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0:
                {
                    e1_2 rowScope = (e1_2) a1;
                    f0_2 composer = (f0_2) a2;
                    int changedBits = (Integer) a3;
                    // Calling getClass on the scope throws NullPointerException when a1 is null,
                    // before anything is drawn.
                    rowScope.getClass();
                    // For changedBits 16 the second argument is false (16 & 0x11 is 16), for 17 it
                    // is true; when composer.Q returns false, composer.T runs and no text is
                    // drawn.
                    if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                        String label = this.message.acceptLabel;
                        // Only a null acceptLabel falls back to the accepter string resource.
                        if (label == null) {
                            composer.Y(1412422947);
                            label = r_2.N(R.string.accepter, composer);
                        } else {
                            composer.Y(1412422234);
                        }
                        composer.p(false);
                        z1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    // Both paths return w_2.a, so the caller cannot tell whether text was drawn.
                    return w_2.a;
                }
            default:
                {
                    e1_2 rowScope = (e1_2) a1;
                    f0_2 composer = (f0_2) a2;
                    int changedBits = (Integer) a3;
                    rowScope.getClass();
                    if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                        String text = this.message.dismissLabel;
                        // Same fallback rule as kind 0, using dismissLabel and the fermer string
                        // resource.
                        if (text == null) {
                            composer.Y(1774663507);
                            text = r_2.N(R.string.fermer, composer);
                        } else {
                            composer.Y(1774662763);
                        }
                        composer.p(false);
                        z1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return w_2.a;
                }
        }
    }
}
