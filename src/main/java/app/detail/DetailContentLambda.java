/*
 * Holds the data for a film or series detail screen and, when the composer invokes it with change
 * flags, draws one of three stages chosen by kind. Kind 0 wraps the app theme around a nested
 * instance of kind 1 built from the same fields. Kind 1 fills the screen with a layout node
 * holding the series detail screen and the premium overlay, and wires finishing and an action back
 * to the activity. Kind 2 renders the generic detail screen from a list. Both constructors fill
 * the same final fields, so payload, extra and target change type with kind.
 */
package app.detail;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;

import app.pairing.MultiLambda;
import app.pairing.ViewModelActionLambda;
import app.paywall.PremiumScreens;
import theme.AppThemeKt;
import z.g1_2;

public final class DetailContentLambda implements hb.p_2 {
    /**
     * Selects the branch of h. Kinds 0 and 1 expect a String payload and extra with an activity
     * target; kind 2 expects a list, a callback and an action callback.
     */
    public final int kind;
    public final long id;
    public final String title;
    public final String subtitle;
    public final Long extraId;
    /**
     * Typed Serializable because it holds a String for kinds 0 and 1 and an ArrayList for kind 2.
     */
    public final Serializable payload;
    public final Object extra;
    public final Object target;

    /**
     * kind is fixed at 2 here, so h always takes its default branch for instances built this way.
     */
    public DetailContentLambda(long j, String str, String str2, Long l5, ArrayList arrayList, hb.a_2 function0,
            hb.l_2 actionCallback, int i10) {
        this.kind = 2;
        this.id = j;
        this.title = str;
        this.subtitle = str2;
        this.extraId = l5;
        this.payload = arrayList;
        this.extra = function0;
        this.target = actionCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i10 = this.kind;
        kotlin.Unit unit = sa.w_2.a;
        Object obj5 = this.target;
        Object obj4 = this.extra;
        Serializable obj3 = this.payload;
        switch (i10) {
            case 0: {
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                TvFilmDetailActivity tvFilmDetailActivity = (TvFilmDetailActivity) obj5;
                x0.f0_2 composer = (x0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low flag bits decide through Q whether this content runs; when Q rejects
                // them, T skips the group instead of drawing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance copies every field but uses kind 1, so the theme is
                    // entered first and the screen is drawn inside it.
                    AppThemeKt.AppTheme(h1.g_2.e(592636951, new DetailContentLambda(this.id, this.title, this.subtitle,
                            this.extraId, str3, str4, tvFilmDetailActivity, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                TvFilmDetailActivity tvFilmDetailActivity = (TvFilmDetailActivity) obj5;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    z.a0_2 fillMaxSize = g1_2.c;
                    k2.p0_2 columnLayout = z.o_2.d(n1.b_2.d, false);
                    int i12 = Long.hashCode(composer2.T);
                    h1.k_2 l5 = composer2.l();
                    n1.p_2 c10 = n1.a_2.c(fillMaxSize, composer2);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    // c0 opens a layout node. While inserting (S true) a node is created from the
                    // factory, otherwise m0 is called; the B calls then set its layout, locals,
                    // hash key and modifier.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    x0.p_2.B(m2.f_2.e, columnLayout, composer2);
                    x0.p_2.B(m2.f_2.d, l5, composer2);
                    Integer integer = i12;
                    x0.p_2.B(m2.f_2.f, integer, composer2);
                    x0.p_2.x(composer2, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, c10, composer2);
                    // The finish callback is rebuilt only when h reports that the activity changed
                    // or when the slot read by N still holds the empty marker; j0 stores the new
                    // value so that later passes reuse it.
                    boolean h9 = composer2.h(tvFilmDetailActivity);
                    Object N = composer2.N();
                    x0.c_2 emptyKey = x0.j.a;
                    if (h9 || N == emptyKey) {
                        ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(0, tvFilmDetailActivity,
                                TvFilmDetailActivity.class, "finish", "finish()V", 0, 0, 7);
                        composer2.j0(viewModelActionLambda);
                        N = viewModelActionLambda;
                    }
                    hb.a_2 function0 = (hb.a_2) N;
                    boolean h10 = composer2.h(tvFilmDetailActivity);
                    Object N2 = composer2.N();
                    if (h10 || N2 == emptyKey) {
                        // Same keyed caching for the action callback, built with selector 12 over
                        // the activity.
                        N2 = new MultiLambda(12, tvFilmDetailActivity);
                        composer2.j0(N2);
                    }
                    hb.l_2 actionCallback = (hb.l_2) N2;
                    SeriesDetailKt.SeriesDetailScreen(this.id, this.title, this.subtitle, this.extraId, str3, str4,
                            function0, actionCallback, composer2, 0);
                    PremiumScreens.PremiumFeatureOverlay(null, null, composer2, 0);
                    // Closes the node opened by c0; the screen and overlay calls must stay between
                    // the two.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) obj3;
                hb.a_2 function0 = (hb.a_2) obj4;
                hb.l_2 actionCallback = (hb.l_2) obj5;
                x0.f0_2 composer3 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int C = x0.p_2.C(1);
                DetailScreenKt.detailScreen(this.id, this.title, this.subtitle, this.extraId, arrayList, function0,
                        actionCallback, composer3, C);
                return unit;
            }
        }
    }

    public DetailContentLambda(long j, String str, String str2, Long l5, String str3, String str4,
            TvFilmDetailActivity tvFilmDetailActivity, int i10) {
        this.kind = i10;
        this.id = j;
        this.title = str;
        this.subtitle = str2;
        this.extraId = l5;
        this.payload = str3;
        this.extra = str4;
        this.target = tvFilmDetailActivity;
    }
}
