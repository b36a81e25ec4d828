/*
 * Renders one entry of an indexed list. Given a scope, an index, a composer and change flags,
 * invoke picks the entry from items and draws it, depending on kind, as a now-and-next card, a
 * continue-watching card or a profile tile. Each branch first merges bits for the scope and the
 * index into the flags, and calls composerObj.T instead of drawing when Q returns false. Otherwise
 * it rebuilds the click action only when its f or h checks return true or N returns RememberKt.a,
 * and then calls the card composable.
 */
package app.compose.lambdas;

import app.account.ProfileScreens;
import app.browse.ActionRunner;
import app.browse.DeferredAction;
import app.browse.HomeScreenKt;
import app.catalog.BrowseUiState;
import app.common.Unit;
import app.compose.functions.ActionCallback;
import app.compose.functions.ComposableContent;
import app.compose.functions.Function0;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.Composer;
import app.compose.runtime.RememberKt;
import app.compose.ui.Closer;
import app.compose.ui.FocusRequesterKt;
import app.layout.LayoutScope;
import app.media.BrowseItem;
import app.media.ChannelGuide;
import app.media.ContinueWatchingCard;
import app.media.ViewerProfileItem;
import app.media.layout.MediaItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemContentLambda implements ComposableContent {

    public final int kind;

    public final List items;
    /**
     * Holds a Map of ChannelGuide by item id for kind 0, a BrowseUiState for kind 1, and otherwise
     * a Closer used on the first profile tile.
     */
    public final Object state;
    public final ActionCallback onClick;

    public ItemContentLambda(List items, Object state, ActionCallback onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LayoutScope scopeObj = (LayoutScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composerObj = (Composer) composer;
                int changedObj = ((Number) changed).intValue();
                int bs = changedObj;
                // When bits 6 of changed are clear, f on the scope adds 4 if true or 2 if false;
                // likewise, when bits 48 are clear, d on the index adds 32 or 16.
                if ((changedObj & 6) == 0) {
                    bs |= composerObj.f(scopeObj) ? 4 : 2;
                }
                if ((changedObj & 48) == 0) {
                    bs |= composerObj.d(index) ? 32 : 16;
                }

                // Q receives bit 1 and whether the bits under 147 differ from 146; e.g. changed 0
                // with f and d both false gives bs 18, and 18 & 147 is 18, so the second argument
                // is true, while bs 146 would make it false.
                if (composerObj.Q(bs & 1, (bs & 147) != 146)) {
                    Object itemObj = items.get(index);
                    BrowseItem item = (BrowseItem) itemObj;
                    composerObj.Y(-213093480);
                    // Map.get yields null for an item with no guide entry, and that null guide is
                    // passed on to NowAndNextCard.
                    ChannelGuide guide = (ChannelGuide) ((Map) state).get(item.id);
                    boolean changedCallback = composerObj.f(onClick);
                    boolean changed2 = composerObj.h(item);
                    Object cb = composerObj.N();
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already returns true.
                    if (changedCallback | changed2 || cb == RememberKt.a) {
                        cb = new ActionLambda(onClick, item, 0);
                        composerObj.j0(cb);
                    }
                    HomeScreenKt.NowAndNextCard(item, (Function0) cb, null, null, guide, composerObj, 0, 12);
                    composerObj.p(false);
                } else {
                    composerObj.T();
                }
                break;
            }
            case 1: {
                MediaItemScope scopeObj = (MediaItemScope) scope;
                int i = ((Number) indexObj).intValue();
                Composer composerObj = (Composer) composer;
                int changedObj = ((Number) changed).intValue();
                BrowseUiState uiState = (BrowseUiState) state;
                int bs = changedObj;
                if ((changedObj & 6) == 0) {
                    bs |= composerObj.f(scopeObj) ? 4 : 2;
                }
                if ((changedObj & 48) == 0) {
                    bs |= composerObj.d(i) ? 32 : 16;
                }

                if (composerObj.Q(bs & 1, (bs & 147) != 146)) {
                    // This kind requires items to be an ArrayList, and a card id with no backdrop
                    // entry passes a null backdrop.
                    Object itemObj = ((ArrayList) items).get(i);
                    ContinueWatchingCard card = (ContinueWatchingCard) itemObj;
                    composerObj.Y(830316766);
                    String backdrop = (String) uiState.backdrops.get(card.id);
                    boolean changedUi = composerObj.h(uiState);
                    boolean changedCard = composerObj.h(card);
                    boolean changedCb = composerObj.f(onClick);
                    Object cb = composerObj.N();
                    // The DeferredAction captures uiState, card and onClick, so it is rebuilt when
                    // any of the three checks returns true.
                    if (changedUi | changedCard | changedCb || cb == RememberKt.a) {
                        cb = new DeferredAction(uiState, card, onClick);
                        composerObj.j0(cb);
                    }
                    HomeScreenKt.ContinueWatchingCard(card, backdrop, (Function0) cb, null, null, composerObj, 0);
                    composerObj.p(false);
                } else {
                    composerObj.T();
                }
                break;
            }
            default: {
                MediaItemScope scopeObj = (MediaItemScope) scope;
                int idx = ((Number) indexObj).intValue();
                Composer composerObj = (Composer) composer;
                int changedObj = ((Number) changed).intValue();
                int bs = changedObj;
                if ((changedObj & 6) == 0) {
                    bs |= composerObj.f(scopeObj) ? 4 : 2;
                }
                if ((changedObj & 48) == 0) {
                    bs |= composerObj.d(idx) ? 32 : 16;
                }

                if (composerObj.Q(bs & 1, (bs & 147) != 146)) {
                    Object itemObj = items.get(idx);
                    ViewerProfileItem item = (ViewerProfileItem) itemObj;
                    composerObj.Y(141530439);
                    Modifier2 mod = ModifierCompanion.b;
                    // Only the tile at index 0 gets the focus modifier from FocusRequesterKt.k
                    // with the Closer in state, so state is cast only for that tile.
                    if (idx == 0) {
                        mod = FocusRequesterKt.k(mod, (Closer) state);
                    }
                    boolean changedCb = composerObj.f(onClick);
                    boolean changedItem = composerObj.h(item);
                    Object cb = composerObj.N();
                    if (changedCb | changedItem || cb == RememberKt.a) {
                        // The runner is built with kind 4, onClick and this item, and is remade
                        // when either check returns true.
                        int cbKind = 4;
                        cb = new ActionRunner(cbKind, onClick, item);
                        composerObj.j0(cb);
                    }
                    ProfileScreens.ProfileItem(item, (Function0) cb, (n1.p_2) mod, composerObj, 0);
                    composerObj.p(false);
                } else {
                    composerObj.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
