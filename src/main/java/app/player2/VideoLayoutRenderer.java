/*
 * Captures all sixteen arguments of one PlayerControlsKt.ControlsOverlay call and replays them in
 * the same order whenever h runs with a composer, returning sa.w_2.a. Only the two trailing masks
 * are changed on each call; every other field is passed through unchanged. The player, video
 * layout, controller and access gate the overlay sees are therefore always the ones captured at
 * construction.
 */
package app.player2;

import app.premium.PremiumAccessGate;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import x0.f0_2;

public final class VideoLayoutRenderer implements hb.p_2 {
    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final String secondText;
    public final boolean flag;
    public final long firstTime;
    public final long secondTime;
    public final boolean secondFlag;
    public final MediaPlayer mediaPlayer;
    public final VLCVideoLayout videoLayout;
    public final OverlayController overlayController;
    public final PremiumAccessGate accessGate;
    public final hb.l_2 onEvent;
    public final hb.a_2 onBack;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches the argument order of the ControlsOverlay call below, so adding
     * or moving a parameter means changing both lists together.
     */
    public VideoLayoutRenderer(String text, int firstValue, int secondValue, String secondText, boolean flag, long firstTime, long secondTime, boolean secondFlag, MediaPlayer mediaPlayer, VLCVideoLayout videoLayout, OverlayController overlayController, PremiumAccessGate accessGate, hb.l_2 onEvent, hb.a_2 onBack, int changed, int defaults) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondText = secondText;
        this.flag = flag;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.secondFlag = secondFlag;
        this.mediaPlayer = mediaPlayer;
        this.videoLayout = videoLayout;
        this.overlayController = overlayController;
        this.accessGate = accessGate;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        f0_2 composer = (f0_2) arg0;
        ((Integer) arg1).getClass();
        // changed has its low bit forced on before x0.p_2.C, so 6 becomes 7 and 7 stays 7;
        // defaults goes into x0.p_2.C as it is.
        int updatedChanged = x0.p_2.C(this.changed | 1);
        int updatedDefaults = x0.p_2.C(this.defaults);
        PlayerControlsKt.ControlsOverlay(this.text, this.firstValue, this.secondValue, this.secondText, this.flag, this.firstTime, this.secondTime, this.secondFlag, this.mediaPlayer, this.videoLayout, this.overlayController, this.accessGate, this.onEvent, this.onBack, composer, updatedChanged, updatedDefaults);
        return sa.w_2.a;
    }
}
