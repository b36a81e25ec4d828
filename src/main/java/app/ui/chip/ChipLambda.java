/*
 * Holds every argument of one chip call plus its flag word, so invoke can run ChipKt.chip again
 * with the composer it receives.
 */
package app.ui.chip;

import functions.Function2;

import runtime.ComposerImpl;

import stdlib.Unit;

import text.TextStyle;

import ui.Modifier2;

public final class ChipLambda implements Function2 {
    public final long enabled;
    public final boolean color;
    public final boolean icon;
    public final Modifier2 modifier;
    public final TextStyle error;
    public final String text;
    public final int id;

    /**
     * enabled holds the long argument, color and icon the two booleans, error the text style and
     * id the flag word.
     */
    public ChipLambda(String str, TextStyle textStyle, long j, boolean z, boolean z2, Modifier2 modifier2, int i) {
        this.text = str;
        this.error = textStyle;
        this.enabled = j;
        this.color = z;
        this.icon = z2;
        this.modifier = modifier2;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // id | 1 sets bit 0 of the stored flags before they are passed on.
        int updateChangedFlags = x0.p_2.C(this.id | 1);
        Modifier2 modifier2 = this.modifier;
        ChipKt.chip(this.text, this.error, this.enabled, this.color, this.icon, modifier2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
