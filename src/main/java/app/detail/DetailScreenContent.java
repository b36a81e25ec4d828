/*
 * Holds a SeriesDetailState and eight callbacks, and passes them to DetailScreenKt.detailBody when
 * invoked, with the first invoke argument as the composer.
 */
package app.detail;

import app.series.SeriesDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final int $flags;
    public final Function0 $onAdd;
    public final Function1 $onDismiss;
    public final Function1 $onEpisode;
    public final Function0 $onFavorite;
    public final Function0 $onOpen;
    public final Function0 $onPlay;
    public final Function1 $onRemove;
    public final Function0 $onShare;
    public final SeriesDetailState $state;

    /**
     * Callbacks are stored in the order detailBody takes them; the Function1 ones are later cast
     * to hb.l_2 and the Function0 ones to hb.a_2.
     */
    public DetailScreenContent(SeriesDetailState seriesDetailState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function1 function12, Function0 function05, Function1 function13, int i10) {
        this.$state = seriesDetailState;
        this.$onPlay = function0;
        this.$onFavorite = function02;
        this.$onEpisode = function1;
        this.$onShare = function03;
        this.$onAdd = function04;
        this.$onRemove = function12;
        this.$onOpen = function05;
        this.$onDismiss = function13;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // Only one flags value is passed: $flags with bit 1 set, run through x0.p_2.C, so 0
        // becomes 1 before C.
        DetailScreenKt.detailBody(this.$state, (hb.a_2) this.$onPlay, (hb.a_2) this.$onFavorite, (hb.l_2) this.$onEpisode, (hb.a_2) this.$onShare, (hb.a_2) this.$onAdd, (hb.l_2) this.$onRemove, (hb.a_2) this.$onOpen, (hb.l_2) this.$onDismiss, composer, x0.p_2.C(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
