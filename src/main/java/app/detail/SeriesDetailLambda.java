/*
 * Re-invokes one of two screens with the fixed change value x0.p_2.C(1), chosen by constructor.
 * The Long-runtime constructor sets kind 0 and calls SeriesDetailKt.SeriesDetailScreen. The
 * all-String constructor sets kind 1 and calls ProgramCardsKt.ProgramScreen. The runtime and
 * onClick slots are typed Object because each kind stores a different type there, and h casts them
 * back.
 */
package app.detail;

public final class SeriesDetailLambda implements hb.p_2 {

    public final int kind;

    public final long seriesId;

    public final String title;

    public final String subtitle;

    /**
     * Long for kind 0 and String for kind 1.
     */
    public final Object runtime;

    public final String genre;

    public final String rating;

    public final Object onClick;

    /**
     * In kind 1 it is cast to app.functions.ActionCallback, so a value passed there must also be
     * of that type.
     */
    public final hb.l_2 onBack;

    public SeriesDetailLambda(long seriesId, String title, String subtitle, Long runtime, String genre, String rating, hb.a_2 onClick, hb.l_2 onBack, int flags) {
        this.kind = 0;
        this.seriesId = seriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.runtime = runtime;
        this.genre = genre;
        this.rating = rating;
        this.onClick = onClick;
        this.onBack = onBack;
    }

    /**
     * Unlike the first constructor, genre and rating come before runtime here, and ProgramScreen
     * receives them in that same order.
     */
    public SeriesDetailLambda(long seriesId, String title, String subtitle, String genre, String rating, String runtime, String onClick, hb.l_2 onBack, int flags) {
        this.kind = 1;
        this.seriesId = seriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.genre = genre;
        this.rating = rating;
        this.runtime = runtime;
        this.onClick = onClick;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Long runtimeValue = (Long) this.runtime;
                    hb.a_2 clickAction = (hb.a_2) this.onClick;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.C(1);
                    SeriesDetailKt.SeriesDetailScreen(seriesId, title, subtitle, runtimeValue, genre, rating, clickAction, onBack, composer, changed);
                    break;
                }
            default:
                {
                    String runtimeText = (String) this.runtime;
                    String clickText = (String) this.onClick;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.C(1);
                    // The composer must also be an app.runtime.Composer for this cast to succeed.
                    app.player.program.ProgramCardsKt.ProgramScreen(seriesId, title, subtitle, genre, rating, runtimeText, clickText, (app.functions.ActionCallback) onBack, (app.runtime.Composer) composer, changed);
                    break;
                }
        }
        return sa.w_2.a;
    }

}
