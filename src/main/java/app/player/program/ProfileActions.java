/*
 * k receives the lazy-list scope and adds keyed items in a fixed order: header, now, next,
 * programme, then one item per guide entry. All of them read the uiState captured at construction.
 * The now and next items are added only when those programmes are non-null, while header and
 * programme are always present. The private text and button helpers draw the header's channel name
 * and its two buttons, and each button's content is its label text.
 */
package app.player.program;

import app.livedetail.LiveDetailUiState;
import app.model.EpgProgramme;

import com.evrotor.player.R;

import java.util.List;

/**
 * The lazy-list content of the live channel screen (ProgramContentSection): a header with the channel name, the
 * "Lire" button (which holds the screen's focus requester) and the favourites toggle; the programme on air
 * (with its progress at nowMs) and the next one; then the guide under its title, one summary row per programme,
 * or the note that there is no guide.
 */
public final class ProfileActions implements app.functions.ActionCallback {
    public final LiveDetailUiState uiState;
    public final app.functions.Function0 onPlay;
    public final app.input.Closer focusRequester;
    public final app.functions.Function0 onToggleFavorite;
    /**
     * Fixed at construction, so the on-air progress is drawn for this instant until a new
     * ProfileActions is made.
     */
    public final long nowMs;

    public ProfileActions(LiveDetailUiState uiState, app.functions.Function0 onPlay, app.input.Closer focusRequester,
            app.functions.Function0 onToggleFavorite, long nowMs) {
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.onToggleFavorite = onToggleFavorite;
        this.nowMs = nowMs;
    }

    @Override
    public Object k(Object scope) {
        b0.j list = (b0.j) scope;
        b0.j.p(list, "header", new h1.f_2(-1283715806, true, (hb.q_2) (item, c, changed) -> {
            x0.f0_2 composer = (x0.f0_2) c;
            text(uiState.channelName, composer);
            // Only the play button gets the focus requester; the favourites button uses the base
            // modifier n1.m_2.b alone.
            button((hb.a_2) onPlay, s1.d_2.k(n1.m_2.b, (s1.x_2) focusRequester), t4.r_2.N(R.string.lire_2, composer),
                    composer);
            // A space and a check mark are appended to the R.string.favoris text when isFavorite
            // is true; when it is false the text stands alone.
            button((hb.a_2) onToggleFavorite, n1.m_2.b, t4.r_2.N(R.string.favoris, composer)
                    + (uiState.isFavorite ? " \u2713" : ""), composer);
            return sa.w_2.a;
        }), 0);
        if (uiState.nowPlaying != null) {
            b0.j.p(list, "now", new h1.f_2(1004418563, true, (hb.q_2) (item, c, changed) -> {
                ProgramCardsKt.LiveProgramItem(uiState.nowPlaying, nowMs, n1.m_2.b, (app.runtime.Composer) c, 0);
                return sa.w_2.a;
            }), 0);
        }
        if (uiState.next != null) {
            b0.j.p(list, "next", new h1.f_2(-424537261, true, (hb.q_2) (item, c, changed) -> {
                ProgramCardsKt.ProgramItem(uiState.next, n1.m_2.b, (app.runtime.Composer) c, 0);
                return sa.w_2.a;
            }), 0);
        }
        // guide is read once here, and the per-item lambda below indexes this same list, so the
        // count given to b0.j.r and the indexes it hands back agree.
        List guide = uiState.guide;
        // the section title over the guide, or the note that there is none
        b0.j.p(list, "programme", new h1.f_2(guide.isEmpty() ? 8 : 9, false,
                new app.pairing.ComposableLambda(guide.isEmpty() ? 8 : 9)), 0);
        b0.j.r(list, guide.size(), null, new h1.f_2(1873465900, true, (hb.r_2) (item, index, c, changed) -> {
            EpgProgramme program = (EpgProgramme) guide.get(((Integer) index).intValue());
            ProgramCardsKt.ProgramSummary(program, n1.m_2.b, (app.runtime.Composer) c, 0);
            return sa.w_2.a;
        }));
        return sa.w_2.a;
    }

    private static void text(String value, x0.f0_2 composer) {
        app.media2.z1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(hb.a_2 onClick, n1.p_2 modifier, String label, x0.f0_2 composer) {
        // label.hashCode() is the key of the content, so the favourites button's key changes when
        // its check mark is added or removed.
        app.buttons.Buttons.Button(onClick, modifier, true, null, new h1.f_2(label.hashCode(), true,
                (hb.q_2) (rowScope, c, changed) -> {
                    text(label, (x0.f0_2) c);
                    return sa.w_2.a;
                }), composer, 0, 0);
    }
}
