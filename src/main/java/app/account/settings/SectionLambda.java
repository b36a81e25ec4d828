/*
 * Replays a settingsRow call: it stores the icon, label, click callback, modifier, tint and flag
 * values, and invoke passes them back to AccountScreenKt.settingsRow with the supplied Composer.
 */
package app.account.settings;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.IconImage;

public final class SectionLambda implements Function2
{
    public final IconImage icon;
    public final String label;
    public final ActionCallback onClick;
    public final ui.Modifier2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    
    public SectionLambda(final IconImage icon, final String label, final ActionCallback onClick, final ui.Modifier2 modifier, final long tint, final int changed, final int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // icon is cast to vector.VectorIcon, so any other IconImage stored here fails with a
        // ClassCastException at replay. defaults is passed as is, while changed gets its lowest
        // bit set first.
        AccountScreenKt.settingsRow((vector.VectorIcon) this.icon, this.label, this.onClick, this.modifier, this.tint, (runtime.UiComposer) composer, ComposerUtils.changedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
