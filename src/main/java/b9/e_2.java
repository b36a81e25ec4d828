/*
 * One class for several one-argument home screen callbacks. The constructor captures three objects
 * whose roles depend on kind, and k casts both the value and those objects to match, so a kind
 * paired with the wrong captured objects fails with a ClassCastException at call time. The
 * continue-watching path checks premium access first, then picks a series or film destination and
 * starts it from the captured context.
 */
package b9;

import android.content.Context;
import android.content.Intent;

import app.media.ContinueWatchingCard;
import app.model.WatchEntry;
import app.premium.PremiumAccessGate;
import app.premium.PremiumFeature;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.premium.TvPaywallActivity;

import x0.v0_2;

/**
 * One-argument lambdas of the home screen (R8 merged them).
 * Kind 2: the hero's semantics: its description is the play label, its click action opens the hero item.
 * Kind 3: opens a continue-watching entry: without the resume-playback feature the paywall, else the
 * entry's series or film screen.
 * Kind 4: focus (hover) change of a continue-watching card: stores the flag and reports the card when it
 * gains focus.
 */
public final class e_2 implements hb.l_2 {
    /**
     * One semantics key shared by every instance, created once when the class loads.
     */
    static final u2.v_2 ON_CLICK = new u2.v_2("OnClick");

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 2: {
                u2.w_2 semantics = (u2.w_2) value;
                // For this kind, a holds the play label that becomes the node's description, b the
                // item click callback and c the hero item.
                u2.u_2.b(semantics, (String) a);
                hb.l_2 onItemClick = (hb.l_2) b;
                Object heroItem = c;
                semantics.a(ON_CLICK, (hb.a_2) () -> {
                    onItemClick.k(heroItem);
                    // Returning true reports the click action as handled.
                    return Boolean.TRUE;
                });
                break;
            }
            case 3:
                open((PremiumAccessGate) a, (Context) c, (WatchEntry) value);
                break;
            case 4: {
                // Accepts either a focus change object or a plain Boolean, so focus and hover
                // sources can both drive the same card.
                boolean focused = value instanceof focus.FocusChange ? ((focus.FocusChange) value).isFocused() : (Boolean) value;
                ((v0_2) c).setValue(focused);
                // Only a gained focus is reported to the callback; losing focus just stores false.
                if (focused) {
                    ((hb.l_2) a).k((ContinueWatchingCard) b);
                }
                break;
            }
            default:
                throw new IllegalStateException("b9.e_2 kind " + kind + " is not part of the home screen");
        }
        return sa.w_2.a;
    }

    private static void open(PremiumAccessGate features, Context context, WatchEntry entry) {
        Intent intent;
        // The paywall comes before everything else: without RESUME_PLAYBACK, neither a series nor
        // a film entry opens.
        if (!features.check(PremiumFeature.RESUME_PLAYBACK)) {
            intent = new Intent(context, TvPaywallActivity.class);
        } else if (entry.seriesId != null) {
            intent = app.detail.SeriesDetailKt.createIntent(context, entry.seriesId, entry.seriesTitle, entry.posterUrl,
                    entry.tmdbId, new java.util.ArrayList());
        } else {
            intent = new Intent(context, TvFilmDetailActivity.class).putExtra("streamId", entry.streamId)
                    .putExtra("title", entry.title).putExtra("poster", entry.posterUrl)
                    .putExtra("tmdbId", entry.tmdbId != null ? entry.tmdbId.longValue() : -1L)
                    .putExtra("container", entry.containerExtension).putExtra("directSource", entry.directSource);
        }
        // The intent is started from the captured context as it is, with no flags added.
        context.startActivity(intent);
    }
}
