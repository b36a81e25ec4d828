/*
 * One class serves many call sites. The kind tag, set by each constructor, picks the target that h
 * forwards to, and the untyped slots value, state, callback and owner are cast back to what that
 * target expects. Most branches call their target once with the composer and an int built through
 * x0.p_2.C from flags. Kind 1 instead builds a padded, spaced list whose content lambda is cached
 * in the composer and rebuilt only when an input changes. Each kind's slot contents are fixed by
 * the constructor used, so the casts below must match those assignments.
 */
package app.detail;

import app.detail.DefaultImageProvider;
import app.ui.layout.Dimens;
import app.browse.HomeScreenKt;
import app.detail.LayoutSizes;
import app.media.BrowseItem;
import app.livedetail.LiveDetailUiState;
import app.player.program.ProgramCardsKt;
import app.search.SearchUiState;
import app.di.SearchComposables;
import java.util.ArrayList;

public final class MultiActionLambda implements hb.p_2 {
    public final int kind;
    public final Object value;
    public final int flags;
    public final Object state;
    public final Object callback;
    public final Object owner;

    /**
     * This is the kind-1 constructor. value is the list, state the s1.x_2, callback the hb.l_2 and
     * owner the f0.e_2 that the list branch reads.
     */
    public MultiActionLambda(int flags, f0.e_2 owner, hb.l_2 callback, ArrayList value, s1.x_2 state) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 expects value to be a string, callback an hb.a_2, owner a modifier and state
            // an s1.x_2. These are forwarded to errorDetail.
            case 0:
                final var str = (String) value;
                final var function0 = (hb.a_2) callback;
                final var modifier0 = (n1.p_2) owner;
                final var focus = (s1.x_2) state;
                final var composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                final var changed = x0.p_2.C(flags | 1);
                DetailScreenKt2.errorDetail(str, function0, modifier0, focus, composer, changed);
                return sa.w_2.a;
            case 1:
                var items = (ArrayList) value;
                var innerTitle = (s1.x_2) state;
                var onInfo = (hb.l_2) callback;
                var onOpenBrowse = (f0.e_2) owner;
                var listComposer = (x0.f0_2) obj;
                int listChanged = (Integer) obj2;
                // This branch checks against mask 3 instead of 17: the second argument is false
                // only when the low two bits read 2. For example, listChanged=2 gives false and 3
                // gives true.
                if (listComposer.Q(listChanged & 1, (listChanged & 3) != 2)) {
                    float horizontal = LayoutSizes.horizontalPadding;
                    float spacing = Dimens.SPACING_LARGE;
                    // The horizontal inset is reduced by one SPACING_LARGE, and the item gap by
                    // two. For example, listSpacing 24 with spacing 8 gives a gap of 24-16=8.
                    z.y0_2 padding = z.c_2.b(horizontal - spacing, 0.0F, 2);
                    z.b_2 defaultArrangement = z.i_2.a;
                    z.g_2 verticalArrangement = z.i_2.g(LayoutSizes.listSpacing - spacing * 2);
                    // Each input is tested, and the results are combined with a non-short-circuit
                    // |, so every test runs. If any reports a change, the cached content lambda is
                    // treated as stale.
                    boolean invalid = listComposer.h(items) | listComposer.d(this.flags) | listComposer.f(innerTitle) | listComposer.f(onInfo) | listComposer.f(onOpenBrowse);
                    Object rememberedValue = listComposer.N();
                    // A new ListContentLambda is built and stored with j0 when an input changed or
                    // when N returns the x0.j.a marker. Otherwise the remembered instance is
                    // reused.
                    if (invalid || rememberedValue == x0.j.a) {
                        var listContent = new ListContentLambda(this.flags, onOpenBrowse, onInfo, items, innerTitle);
                        listComposer.j0(listContent);
                        rememberedValue = listContent;
                    }
                    hb.l_2 onSelectEpisode = (hb.l_2) rememberedValue;
                    // The cached lambda is passed as the list content. The constants 0 and 490 go
                    // with the null and false arguments as given.
                    z5.g_2.H(n1.m_2.b, null, padding, verticalArrangement, null, null, false, null, onSelectEpisode, listComposer, 0, 490);
                } else {
                    listComposer.T();
                }
                return sa.w_2.a;
            case 2:
                final var items2 = (ArrayList) value;
                final var callback2 = (hb.l_2) callback;
                final var state2 = (s1.x_2) state;
                final var modifier = (n1.p_2) owner;
                final var composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The constant C(1) is the int for tagRow, while the raw flags is passed
                // separately as its second argument.
                final var changed2 = x0.p_2.C(1);
                DetailComposablesKt.tagRow(items2, this.flags, callback2, state2, modifier, composer2, changed2);
                return sa.w_2.a;
            case 3:
                final var items3 = (ArrayList) value;
                // For kind 3, state holds the hb.l_2 and callback the hb.a_2. This matches the
                // constructor that types callback as hb.a_2.
                final var callback3 = (hb.l_2) state;
                final var state3 = (hb.a_2) callback;
                final var modifier2 = (n1.p_2) owner;
                final var composer3 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                final var changed3 = x0.p_2.C(flags | 1);
                SeriesDetailKt.VersionList(items3, callback3, state3, modifier2, composer3, changed3);
                return sa.w_2.a;
            case 4:
                final var selection = (BrowseItem) value;
                final var onBack = (hb.a_2) callback;
                final var modifier3 = (n1.p_2) owner;
                final var callback4 = (hb.l_2) state;
                final var composer4 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // As in kind 2, the int comes from C(1), and flags is passed as the last argument
                // to PosterCard.
                final var changed4 = x0.p_2.C(1);
                HomeScreenKt.PosterCard(selection, onBack, modifier3, callback4, composer4, changed4, this.flags);
                return sa.w_2.a;
            case 5:
                final var state4 = (LiveDetailUiState) value;
                final var callback5 = (app.input.Closer) state;
                final var callback6 = (hb.a_2) callback;
                final var callback7 = (hb.a_2) owner;
                final var composer5 = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                final var changed5 = x0.p_2.C(flags | 1);
                // The composer is cast to app.runtime.Composer here, so the object passed in must
                // also be of that type.
                ProgramCardsKt.ProgramContentSection(state4, callback5, callback6, callback7, (app.runtime.Composer) composer5, changed5);
                return sa.w_2.a;
            case 6:
                final var state5 = (h1.f_2) value;
                final var composer6 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The stored h1.f_2 is called with callback, owner and state left untyped. In this
                // branch C is applied to flags first, and bit 0 is set afterwards.
                final var changed6 = x0.p_2.C(flags) | 1;
                state5.f(callback, owner, state, composer6, changed6);
                return sa.w_2.a;
            case 7:
                final var state6 = (Boolean) value;
                final var lifecycleOwner = (androidx.lifecycle.x_2) owner;
                final var callback8 = (hb.l_2) state;
                final var composer7 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                final var changed7 = x0.p_2.C(flags | 1);
                // callback is forwarded without a cast. Only owner and state are cast for
                // observeLifecycle.
                DefaultImageProvider.observeLifecycle(state6, callback, lifecycleOwner, callback8, composer7, changed7);
                return sa.w_2.a;
            // Any kind not matched above, whatever its value, goes to SearchScreen.
            default:
                final var state7 = (SearchUiState) value;
                final var callback9 = (hb.l_2) callback;
                final var callback10 = (hb.l_2) owner;
                final var callback11 = (hb.l_2) state;
                final var composer8 = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                final var changed8 = x0.p_2.C(flags | 1);
                SearchComposables.SearchScreen(state7, callback9, callback10, callback11, composer8, changed8);
                return sa.w_2.a;
        }
    }

    /**
     * This is the kind-4 constructor. The changed argument is not stored, and flags becomes the
     * last argument in the PosterCard call.
     */
    public MultiActionLambda(BrowseItem value, hb.a_2 callback, n1.p_2 owner, hb.l_2 state, int changed, int flags) {
        this.kind = 4;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The caller supplies kind here. This overload types callback as hb.a_2, which fits the
     * branches that cast callback to hb.a_2.
     */
    public MultiActionLambda(Object value, Object state, hb.a_2 callback, Object owner, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Same as the previous overload, except the slots are taken in the order callback, owner,
     * state and none is typed.
     */
    public MultiActionLambda(Object value, Object callback, Object owner, Object state, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    /**
     * This is the kind-2 constructor. changed is not stored, and flags is forwarded raw to tagRow.
     */
    public MultiActionLambda(ArrayList value, int flags, hb.l_2 callback, s1.x_2 state, n1.p_2 owner, int changed) {
        this.kind = 2;
        this.value = value;
        this.flags = flags;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }
}
