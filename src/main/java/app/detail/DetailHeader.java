/*
 * Holds the arguments for one DetailComposablesKt.detailSection call and makes that call when
 * invoked, using the first invoke argument as the composer and returning Unit.
 */
package app.detail;

import app.media.detail.VersionLabelLevels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailHeader implements Function2 {
    public final String $tagsTextList;
    public final Function0 $onClick;
    public final boolean $primaryEnabled;
    public final boolean $secondaryEnabled;
    public final Function0 $onHold;
    public final VersionLabelLevels $icon;
    public final Function0 $onSecondary;
    public final SeriesDetailState $state;
    public final s1.x_2 $focusRequester;
    public final int $flags;
    public final int $defaultFlags;

    /**
     * $state holds the argument named focusRequesters, and $focusRequester holds the s1.x_2
     * argument; both go to detailSection in that order, after the secondary callback.
     */
    public DetailHeader(String str, Function0 function0, boolean z10, boolean z11, Function0 function02, VersionLabelLevels versionLabelLevels, Function0 function03, SeriesDetailState focusRequesters, s1.x_2 focusRequester, int i10, int i11) {
        this.$tagsTextList = str;
        this.$onClick = function0;
        this.$primaryEnabled = z10;
        this.$secondaryEnabled = z11;
        this.$onHold = function02;
        this.$icon = versionLabelLevels;
        this.$onSecondary = function03;
        this.$state = focusRequesters;
        this.$focusRequester = focusRequester;
        this.$flags = i10;
        this.$defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // $flags gets bit 1 set before x0.p_2.C, so 4 becomes 5, while $defaultFlags goes to
        // detailSection unchanged as the last argument. The callbacks are cast to hb.a_2, so they
        // must be of that type.
        DetailComposablesKt.detailSection(this.$tagsTextList, (hb.a_2) this.$onClick, this.$primaryEnabled, this.$secondaryEnabled, (hb.a_2) this.$onHold, this.$icon, (hb.a_2) this.$onSecondary, this.$state, this.$focusRequester, composer, x0.p_2.C(this.$flags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
