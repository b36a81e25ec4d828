/*
 * Adapts two settings composables, an action button and a source editor, to a two-argument
 * function. Each constructor fixes the variant. On invoke, the fields content and onClick are cast
 * back to the types that variant expects.
 */
package app.settings.ui;

import app.welvovan.SourceScreens;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.SlotContent;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

public final class SettingsPanelContent implements Function2 {
    public final int variant;
    public final String textId;
    public final boolean enabled;
    public final hb.a_2 onClick;
    /**
     * A Modifier2 for variant 0 or a SaveCallback for variant 1.
     */
    public final Object content;

    /**
     * Always builds variant 0, the action button.
     */
    public SettingsPanelContent(int flags, hb.a_2 onClick, String textId, Modifier2 content, boolean enabled) {
        this.variant = 0;
        this.textId = textId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    // Variant 0 renders an action button, any other variant the source editor
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but not forwarded; updateChangedFlags(1) is
                // passed instead.
                SubtitleSettingsKt.ActionButton(this.textId, this.enabled, this.onClick, (n1.p_2) modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            default: {
                app.callbacks.SaveCallback slot = (app.callbacks.SaveCallback) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                // The variant 1 constructor casts this NoArgCallback to hb.a_2 to store it, so the
                // object must be both types. A mismatch throws ClassCastException during
                // construction.
                SourceScreens.showSourceEditor(this.enabled, this.textId, (app.callbacks.NoArgCallback) this.onClick, slot, (app.runtime.UiComposer) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 1, the source editor.
     */
    public SettingsPanelContent(boolean enabled, String textId, app.callbacks.NoArgCallback onClick, app.callbacks.SaveCallback content, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.textId = textId;
        this.onClick = (hb.a_2) onClick;
        this.content = content;
    }
}
