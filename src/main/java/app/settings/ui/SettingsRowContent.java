/*
 * Adapts two composables, an option group and an image, to a two-argument function. The
 * constructor chosen fixes the variant. On invoke, the loosely typed fields items, arrangement and
 * license are cast back to that variant's types. Both branches set the lowest bit of the stored
 * changed bits before forwarding them.
 */
package app.settings.ui;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;
import functions.Function3;

import images.SubtitleKt;

import java.util.List;

import requests.ImageSource;

import runtime.Composer;
import runtime.ComposerKt;

import scaling.ScaleMode;

import ui.ContentAlignment;
import ui.Modifier2;

public final class SettingsRowContent implements Function2 {
    public final int variant;
    public final String text;
    /**
     * A List for variant 0, an ImageSource for variant 1.
     */
    public final Object items;
    /**
     * Passed through untyped for variant 0; a ContentAlignment for variant 1.
     */
    public final Object arrangement;
    /**
     * A Function3 for variant 0, a ScaleMode for variant 1.
     */
    public final Object license;
    public final ActionCallback modifier;
    public final Modifier2 onClick;
    public final int changedBits;
    public final int changedBitsExtra;

    public SettingsRowContent(String text, List items, Object arrangement, Function3 license, ActionCallback modifier, Modifier2 onClick, int changedBits, int changedBitsExtra) {
        this.variant = 0;
        this.text = text;
        this.items = items;
        this.arrangement = arrangement;
        this.license = license;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }

    // Variant 0 renders an option group, any other variant an image
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.items;
                Function3 license = (Function3) this.license;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit; for example, stored bits 6 become 7 before
                // updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // changedBitsExtra is forwarded unchanged here, unlike in variant 1.
                SubtitleSettingsKt.OptionGroup(this.text, items, this.arrangement, license, this.modifier, (n1.p_2) this.onClick, composer, changed, this.changedBitsExtra);
                break;
            }
            default: {
                ImageSource source = (ImageSource) this.items;
                ContentAlignment alignment = (ContentAlignment) this.arrangement;
                ScaleMode scaleMode = (ScaleMode) this.license;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Both words go through updateChangedFlags, but only the first gets bit 1 forced.
                int changedExtra = ComposerKt.updateChangedFlags(this.changedBitsExtra);
                // The argument order differs from the constructor: text follows the source, and
                // onClick comes before modifier.
                SubtitleKt.image(source, this.text, this.onClick, this.modifier, alignment, scaleMode, composer, changed, changedExtra);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsRowContent(ImageSource items, String text, Modifier2 onClick, ActionCallback modifier, ContentAlignment arrangement, ScaleMode license, int changedBits, int changedBitsExtra) {
        this.variant = 1;
        this.items = items;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.license = license;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }
}
