/*
 * Holds the three floats, the modifier and the flag word of one a_2.a call, so invoke can repeat
 * that call with the composer it receives.
 */
package app.ui.chip;

import android.support.v4.media.session.a_2;

import functions.Function2;

import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier2;

public final class OverlayLambda implements Function2 {
    public final float height;
    public final Modifier2 modifier;
    public final float offset;
    public final float size;
    public final int fraction;

    /**
     * height, size and offset keep the call's argument order; fraction holds the flag word.
     */
    public OverlayLambda(float f, Modifier2 modifier2, float f2, float f3, int i) {
        this.height = f;
        this.modifier = modifier2;
        this.size = f2;
        this.offset = f3;
        this.fraction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they are handed on.
        int updateChangedFlags = x0.p_2.C(this.fraction | 1);
        Modifier2 modifier2 = this.modifier;
        a_2.a(this.height, (n1.p_2) modifier2, this.size, this.offset, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
