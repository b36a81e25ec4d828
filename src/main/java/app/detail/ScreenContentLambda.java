/*
 * Bundles several composable bodies into one two-argument lambda: the variant field picks the body
 * that h runs, and four untyped slots carry that body's inputs, cast back inside each case. What a
 * slot holds depends on the variant, so a constructor and its case must agree on it; variant 2,
 * for example, keeps the rows in second and the row map in first. Variants 0, 4 and 6 check the
 * change flags and build their layout in place. The other variants pass straight through to
 * composables elsewhere.
 */
package app.detail;

import app.browse.HomeScreenKt;
import app.browse.StateUpdater;
import app.buttons.ButtonLambdas;
import app.compose.lambdas.ListSlotLambda;
import app.livedetail.LiveDetailUiState;
import app.loader.SubtitleSearchUiState;
import app.media.BrowseSection;
import app.media.detail.PlaybackTarget;

import app.model.SubtitleStyle;
import app.pairing.SwitchLambda;
import app.settings.ui.SubtitleSettingsKt;
import app.player2.PlayerScreenComponents;
import app.ui.layout.Dimens;
import app.ui.layout.Spacing;
import app.ui.theme.FocusSizes;

import com.evrotor.player.R;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements hb.p_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 0: list state, items, item callback and item content for the list body.
     */
    public ScreenContentLambda(b0.d0_2 listState, List items, hb.l_2 onItem, h1.f_2 itemContent) {
        variant = 0;
        first = listState;
        second = items;
        third = onItem;
        fourth = itemContent;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // All slots and the sentinel are read once up front; each case casts only the slots it
        // uses.
        int variant = this.variant;
        x0.c_2 empty = x0.j.a;
        boolean unchanged = false;
        kotlin.Unit unit = sa.w_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Bodies: 0 item list, 1 playback button, 2 home content, 3 section row, 4 live detail
        // buttons, 5 subtitle search, 6 box with a placement hook, and any other value the
        // subtitle style section.
        switch (variant) {
            case 0:
                {
                    b0.d0_2 listState = (b0.d0_2) first;
                    List items = (List) second;
                    hb.l_2 onItem = (hb.l_2) third;
                    h1.f_2 itemContent = (h1.f_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    int changed = (Integer) o1;
                    // When Q returns false the list is not rebuilt and composer.T is called
                    // instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        float screenPadding = Dimens.screenPadding;
                        float borderWidth = FocusSizes.borderWidth;
                        // Padding and gap both subtract the focus border width; with a card
                        // spacing of 16 and a border width of 2, the gap passed on is 16 - 2*2 =
                        // 12.
                        z.y0_2 padding = z.c_2.b(screenPadding - borderWidth, 0.0F, 2);
                        z.b_2 arrangement = z.i_2.a;
                        z.g_2 spacing = z.i_2.g(Dimens.cardSpacing - borderWidth * 2);
                        // The item slot lambda is reused unless items, onItem or itemContent
                        // changed; items is checked through composer.h, the callbacks through
                        // composer.f.
                        boolean slotChanged = composer.h(items) | composer.f(onItem) | composer.f(itemContent);
                        Object slotValue = composer.N();
                        if (slotChanged || slotValue == empty) {
                            slotValue = new ListSlotLambda(items, onItem, itemContent, 1);
                            composer.j0(slotValue);
                        }
                        hb.l_2 slot = (hb.l_2) slotValue;
                        z5.g_2.H(n1.m_2.b, listState, padding, spacing, null, null, false, null, slot, composer, 0, 488);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    PlaybackTarget target = (PlaybackTarget) first;
                    String label = (String) second;
                    hb.a_2 onClick = (hb.a_2) third;
                    s1.x_2 focus = (s1.x_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    // This case has no skip check, and it passes the fixed flags x0.p_2.C(1)
                    // whatever o1 holds.
                    PlaybackButtonKt.PlaybackButton(target, label, onClick, focus, composer, x0.p_2.C(1));
                    return unit;
                }
            case 2:
                {
                    List rows = (List) second;
                    // rows comes from second and rowItems from first, matching the crossed
                    // assignment in the five-argument constructor.
                    Map rowItems = (Map) first;
                    s1.x_2 focus = (s1.x_2) fourth;
                    hb.l_2 onItem = (hb.l_2) third;
                    x0.f0_2 composer = (x0.f0_2) o;
                    // As in the other pass-through cases, o1 is ignored and the flags are fixed.
                    int flags = x0.p_2.C(385);
                    HomeScreenKt.HomeContent(rows, rowItems, focus, onItem, n1.m_2.b, composer, flags);
                    return unit;
                }
            case 3:
                {
                    BrowseSection browseSection = (BrowseSection) first;
                    s1.x_2 focus = (s1.x_2) second;
                    hb.l_2 onItem = (hb.l_2) third;
                    hb.a_2 onBack = (hb.a_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    // Only the section's title and items are passed on, not the section itself.
                    HomeScreenKt.SectionRow(browseSection.title, browseSection.items, focus, onItem, onBack, composer, x0.p_2.C(1), 0);
                    return unit;
                }
            case 4:
                {
                    LiveDetailUiState state = (LiveDetailUiState) first;
                    hb.a_2 onPrimary = (hb.a_2) second;
                    s1.x_2 focus = (s1.x_2) third;
                    hb.a_2 onToggleList = (hb.a_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String channel = state.channelName;
                        DetailButtonsKt.ChannelLogo(channel, null, composer, 0);
                        z.b_2 arrangement = z.i_2.a;
                        z.d1_2 rowPolicy = z.c1_2.a(z.i_2.g(Spacing.buttonGap), n1.b_2.m, composer, 0);
                        // The row is built in a fixed order: policy, locals, the hash of
                        // composer.T, the composer.x call with m2.f_2.g, then the materialized
                        // modifier, and the buttons come before composer.p(true).
                        int hashCode = Long.hashCode(composer.T);
                        h1.k_2 locals = composer.l();
                        n1.m_2 modifier = n1.m_2.b;
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.a0_2 factory = m2.f_2.b;
                        composer.c0();
                        // When composer.S is set the node comes from the m2.f_2.b factory;
                        // otherwise composer.m0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, rowPolicy, composer);
                        x0.p_2.B(m2.f_2.d, locals, composer);
                        Integer integer = hashCode;
                        x0.p_2.B(m2.f_2.f, integer, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        DetailButtonsKt.DetailButton(onPrimary, null, false, focus, null, ButtonLambdas.primaryContent,
                                composer, 1575936, 38);
                        // The text switches on isFavorite between the remove and add strings, and
                        // the RecordQuery setter below is rebuilt whenever that text changes.
                        String label = t4.r_2.N(state.isFavorite ? R.string.retirer_de_ma_liste : R.string.ajouter_a_ma_liste,
                                composer);
                        boolean labelChanged = composer.f(label);
                        Object setter = composer.N();
                        if (labelChanged || setter == empty) {
                            setter = new RecordQuery(label, 1);
                            composer.j0(setter);
                        }
                        // The second button gets no focus target, and its content wraps a
                        // SwitchLambda of kind 5 over the same state.
                        DetailButtonsKt.DetailButton(onToggleList, u2.m_2.a(modifier, false, (hb.l_2) setter), false,
                                null, null, h1.g_2.e(1481395217, new SwitchLambda(5, state), composer), composer,
                                1572864, 60);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    SubtitleSearchUiState searchState = (SubtitleSearchUiState) first;
                    hb.l_2 onQuery = (hb.l_2) third;
                    // Slot order differs from the parameter order: onPick is taken from second and
                    // onQuery from third.
                    hb.l_2 onPick = (hb.l_2) second;
                    hb.a_2 onClose = (hb.a_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    PlayerScreenComponents.SubtitleSearchPanel(searchState, onQuery, onPick, onClose, composer,
                            x0.p_2.C(1));
                    return unit;
                }
            case 6:
                {
                    n1.p_2 modifier = (n1.p_2) first;
                    x0.v0_2 state = (x0.v0_2) second;
                    h1.f_2 content = (h1.f_2) fourth;
                    n0.c_2 scope = (n0.c_2) third;
                    x0.f0_2 composer = (x0.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Built only when the slot holds the sentinel, with no keys, so later
                        // passes reuse the first StateUpdater.
                        Object onPlaced = composer.N();
                        if (onPlaced == empty) {
                            onPlaced = new StateUpdater(state, 16);
                            composer.j0(onPlaced);
                        }
                        // The placement hook wraps the incoming modifier before it is materialized
                        // for the box node.
                        n1.p_2 placedModifier = k2.y_2.n(modifier, (hb.l_2) onPlaced);
                        k2.p0_2 boxPolicy = z.o_2.d(n1.b_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        h1.k_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(placedModifier, composer);
                        m2.a0_2 factory = m2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, boxPolicy, composer);
                        x0.p_2.B(m2.f_2.d, locals, composer);
                        Integer integer = hashCode;
                        x0.p_2.B(m2.f_2.f, integer, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        // Content is emitted inside the box before scope.b gets its action, so the
                        // action follows the content.
                        content.h(composer, 0);
                        Object onAction = composer.N();
                        // Like onPlaced, this action is created only once and is not rebuilt when
                        // state changes.
                        if (onAction == empty) {
                            onAction = new b0.n_2(state, 13);
                            composer.j0(onAction);
                        }
                        scope.b((hb.a_2) onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    SubtitleStyle style = (SubtitleStyle) first;
                    hb.l_2 onSizeChange = (hb.l_2) third;
                    // Reached for any variant not matched above; the size callback comes from
                    // third and the color callback from second.
                    hb.l_2 onColorChange = (hb.l_2) second;
                    hb.l_2 onBackgroundChange = (hb.l_2) fourth;
                    x0.f0_2 composer = (x0.f0_2) o;
                    SubtitleSettingsKt.SubtitleStyleSection(style, onSizeChange, onColorChange, onBackgroundChange,
                            composer, x0.p_2.C(1));
                    return unit;
                }
        }
    }

    /**
     * The variant is passed in; the callback named third goes into third and second into second,
     * and the int before variant is not stored.
     */
    public ScreenContentLambda(Object value, hb.l_2 third, hb.l_2 second, sa.d_2 fourth, int unused, int variant) {
        this.variant = variant;
        first = value;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Same as above for bodies whose second slot is not a one-argument callback; the extra int is
     * likewise dropped.
     */
    public ScreenContentLambda(Object value, Object second, sa.d_2 third, Object fourth, int unused, int variant) {
        this.variant = variant;
        first = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 2, storing rows in second, rowItems in first, focus in fourth and onItem in
     * third, as case 2 expects.
     */
    public ScreenContentLambda(List rows, Map rowItems, s1.x_2 focus, hb.l_2 onItem, int unused) {
        variant = 2;
        second = rows;
        first = rowItems;
        fourth = focus;
        third = onItem;
    }

    /**
     * Fixes variant 6; content goes in fourth and scope in third.
     */
    public ScreenContentLambda(n1.p_2 modifier, x0.v0_2 state, h1.f_2 content, n0.c_2 scope) {
        variant = 6;
        first = modifier;
        second = state;
        fourth = content;
        third = scope;
    }

    /**
     * Fixes variant 4 with the slots in parameter order.
     */
    public ScreenContentLambda(LiveDetailUiState state, hb.a_2 onPrimary, s1.x_2 focus, hb.a_2 onToggleList) {
        variant = 4;
        first = state;
        second = onPrimary;
        third = focus;
        fourth = onToggleList;
    }
}
