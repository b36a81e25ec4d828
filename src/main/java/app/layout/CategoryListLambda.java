/*
 * Declares the category filter list's items into the lazy list scope it receives, one item per
 * entry. The count is taken from items at call time. kind is stored, but invoke never reads it.
 */
package app.layout;

import app.filter.CategoryFilterUiState;
import app.ui.CategoryRowLambda;
import app.ui.ItemLookupLambda;

import java.util.List;

// The category filter's list content (kind 1): one item per filtered category, keyed by the category's key
// (ItemLookupLambda kind 0), each drawn by CategoryRowLambda with the screen state, the toggle callback and
// the focus requester of the first row.
public final class CategoryListLambda implements hb.Function1 {
    public final List items;
    public final CategoryFilterUiState state;
    public final hb.Function1 onToggle;
    public final s1.x_2 requester;
    public final int kind;

    public CategoryListLambda(List items, CategoryFilterUiState state, hb.Function1 onToggle, s1.x_2 requester, int kind) {
        this.items = items;
        this.state = state;
        this.onToggle = onToggle;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The same items list goes to both the key lambda and the row lambda, so key and row for a
        // given index always refer to the same category.
        b0.j.r((b0.j) scope, items.size(), new ItemLookupLambda(0, items),
                new h1.f_2(-1189878884, true, new CategoryRowLambda(items, state, onToggle, requester)));
        return kotlin.Unit.INSTANCE;
    }
}
