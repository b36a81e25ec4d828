/*
 * Holds the arguments for one DetailScreenKt.seasonList call and repeats that call whenever it is
 * invoked as a two-argument function. The first invoke argument is cast to the composer, the
 * second is not read, and Unit is returned.
 */
package app.detail;

import app.media.SeriesDetail;
import app.series.SeriesDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailActionsRow implements Function2 {
    public final int $count;
    public final int $flags;
    public final Function0 $onAdd;
    public final Function1 $onEpisode;
    public final Function1 $onEpisodePlay;
    public final Function0 $onFavorite;
    public final Function0 $onPlay;
    public final SeriesDetailState $state;
    /**
     * $subtitleColors holds the constructor's listState argument and $subtitleFont holds its state
     * argument; seasonList receives them as its fourth and sixth arguments, in that order.
     */
    public final b0.d0_2 $subtitleColors;
    public final x0.b1_2 $subtitleFont;
    public final DetailFocusRequesters $viewModel;
    public final int $wakeup;
    public final SeriesDetail $watchState;

    /**
     * Each argument is stored in the field that matches its position in the seasonList call, with
     * no checks, so null callbacks reach seasonList exactly as given.
     */
    public DetailActionsRow(SeriesDetail seriesDetail, SeriesDetailState seriesDetailState, DetailFocusRequesters focusRequesters, b0.d0_2 listState, int i10, x0.b1_2 state, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function1 function12, int i11, int i12) {
        this.$watchState = seriesDetail;
        this.$state = seriesDetailState;
        this.$viewModel = focusRequesters;
        this.$subtitleColors = listState;
        this.$count = i10;
        this.$subtitleFont = state;
        this.$onPlay = function0;
        this.$onEpisode = function1;
        this.$onFavorite = function02;
        this.$onAdd = function03;
        this.$onEpisodePlay = function12;
        this.$flags = i11;
        this.$wakeup = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // $flags gets its lowest bit set before it goes through x0.p_2.C, so 6 becomes 7. $wakeup
        // goes through C with no change, and the two results become seasonList's last two
        // arguments.
        int updateChangedFlags = x0.p_2.C(this.$flags | 1);
        int updateChangedFlags2 = x0.p_2.C(this.$wakeup);
        // The Function0 and Function1 fields are cast to hb.a_2 and hb.l_2 here, so each stored
        // callback must also be of that type, or invoke throws ClassCastException.
        DetailScreenKt.seasonList(this.$watchState, this.$state, this.$viewModel, this.$subtitleColors, this.$count, this.$subtitleFont, (hb.a_2) this.$onPlay, (hb.l_2) this.$onEpisode, (hb.a_2) this.$onFavorite, (hb.a_2) this.$onAdd, (hb.l_2) this.$onEpisodePlay, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
