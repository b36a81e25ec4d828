/*
 * Handles two roles by kind. Kind 11 forwards an item click, and every other kind takes the
 * default branch, which builds the continue-watching row's lazy items. first and second are cast
 * according to the branch, so each kind needs captures of the matching types.
 */
package app.layout;

import app.catalog.BrowseUiState;
import app.compose.functions.ActionCallback;
import app.compose.lambdas.ItemContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 11: a row's item click; hands the clicked item and the whole row (first, second) to the
 * two-argument callback. Kind 12: the content of the continue-watching row; declares one lazy item per
 * playback card of the state (first), each opening through the callback (second).
 */
public final class LayoutLambda implements hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 11: {
                ((hb.p_2) first).h(arg, (List) second);
                break;
            }
            default: {
                b0.j scope = (b0.j) arg;
                BrowseUiState state = (BrowseUiState) first;
                // The cards are rebuilt from the state on every call, and their count sets the
                // number of lazy items.
                ArrayList cards = state.toPlaybackItems();
                hb.l_2 onOpen = (hb.l_2) second;
                // An onOpen that is already an ActionCallback is reused. Any other callback is
                // adapted through a method reference, so ItemContentLambda always receives an
                // ActionCallback.
                ActionCallback onClick = onOpen instanceof ActionCallback ? (ActionCallback) onOpen : onOpen::k;
                ItemContentLambda content = new ItemContentLambda(cards, state, onClick, 1);
                // No key lambda is passed here (null), unlike CategoryListLambda and
                // SourcesListContent.
                b0.j.r(scope, cards.size(), null, new h1.f_2(-1460452606, true, content));
                break;
            }
        }
        return sa.w_2.a;
    }
}
