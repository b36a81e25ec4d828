/*
 * Coroutine body that, when run, calls loadSeries on the captured SeriesViewModel with the id,
 * title, subtitle, optional position and item list given at construction. h builds a fresh copy
 * bound to the supplied continuation through p and runs s on it at once, returning w_2.a. The copy
 * shares the same captured values, including the same ArrayList instance.
 */
package app.detail;

import app.series.SeriesViewModel;
import java.util.ArrayList;
import sa.a_2;
import sa.w_2;
import wa.c_2;
import ya.i_2;

public final class SaveWatchProgressEffect extends i_2 implements hb.p_2 {

    public final SeriesViewModel viewModel;

    public final long id;

    public final String title;

    public final String subtitle;

    public final Long position;

    public final ArrayList items;

    public SaveWatchProgressEffect(SeriesViewModel seriesViewModel, long id, String title, String subtitle, Long position, ArrayList items, c_2 continuation) {
        super(2, continuation);
        this.viewModel = seriesViewModel;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveWatchProgressEffect saveWatchProgressEffect = (SaveWatchProgressEffect) p((ub.v_2) obj, (c_2) obj2);
        kotlin.Unit unit = w_2.a;
        saveWatchProgressEffect.s(unit);
        return unit;
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        return new SaveWatchProgressEffect(this.viewModel, this.id, this.title, this.subtitle, this.position, this.items, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // a_2.f is called on the resumed value before loadSeries runs; apart from that call, the
        // value is not read.
        a_2.f(obj);
        this.viewModel.loadSeries(this.id, this.title, this.subtitle, this.position, this.items);
        return w_2.a;
    }
}
