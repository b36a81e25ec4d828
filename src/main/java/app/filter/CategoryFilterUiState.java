/*
 * Holds an immutable snapshot of the category filter screen: the category list, the set of hidden
 * category keys, the search text and three status flags. copy builds a changed snapshot from a bit
 * mask. filteredCategories derives the visible list from the search text and leaves the stored
 * list untouched. Equality covers all six fields.
 */
package app.filter;

import a2.i0_2;

import app.labels.TitledItem;
import app.model.TextNormalizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import qb.k_2;

public final class CategoryFilterUiState {
    public final List<TitledItem> categories;
    /**
     * Holds category keys, not titles. The search matches titles, so callers turn the filtered
     * items into keys before changing this set.
     */
    public final Set<String> hiddenKeys;
    public final boolean hasError;
    public final boolean hasNoSource;
    public final boolean isLoading;
    public final String searchText;

    public CategoryFilterUiState(List<TitledItem> categories, Set<String> hiddenKeys, String searchText, boolean isLoading, boolean hasNoSource, boolean hasError) {
        this.categories = categories;
        this.hiddenKeys = hiddenKeys;
        this.searchText = searchText;
        this.isLoading = isLoading;
        this.hasNoSource = hasNoSource;
        this.hasError = hasError;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static CategoryFilterUiState copy(CategoryFilterUiState state, List categories, Set hiddenKeys, String searchText, boolean isLoading, boolean hasNoSource, boolean hasError, int mask) {
        if ((mask & 1) != 0) {
            categories = state.categories;
        }
        List newCategories = categories;
        if ((mask & 2) != 0) {
            hiddenKeys = state.hiddenKeys;
        }
        Set newHiddenKeys = hiddenKeys;
        if ((mask & 4) != 0) {
            searchText = state.searchText;
        }
        String newSearchText = searchText;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            hasNoSource = state.hasNoSource;
        }
        boolean newHasNoSource = hasNoSource;
        if ((mask & 32) != 0) {
            hasError = state.hasError;
        }
        boolean newHasError = hasError;
        // With mask 7 (1 + 2 + 4), the first three fields come from state and the flags from the
        // arguments. With mask 61 (1 + 4 + 8 + 16 + 32), only the hidden keys come from the
        // arguments.
        return new CategoryFilterUiState(newCategories, newHiddenKeys, newSearchText, newIsLoading, newHasNoSource, newHasError);
    }

    public final List<TitledItem> filteredCategories() {
        String query = TextNormalizer.normalize(this.searchText);
        // A search text that normalizes to nothing returns the stored list itself, not a copy, so
        // callers must not modify the result.
        if (query.length() == 0) {
            return this.categories;
        }
        List<TitledItem> list = this.categories;
        ArrayList arrayList = new ArrayList();
        for (TitledItem titledItem : list) {
            // Each title is normalized the same way as the query before k_2.i0 tests it, and the
            // matches keep the original list order.
            if (k_2.i0(TextNormalizer.normalize(titledItem.title), query, false)) {
                arrayList.add(titledItem);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilterUiState)) {
            return false;
        }
        CategoryFilterUiState categoryFilterUiState = (CategoryFilterUiState) obj;
        // The search text is dereferenced here, so a null value makes equals throw
        // NullPointerException.
        return ib.k_2.a(this.categories, categoryFilterUiState.categories) && ib.k_2.a(this.hiddenKeys, categoryFilterUiState.hiddenKeys) && this.searchText.equals(categoryFilterUiState.searchText) && this.isLoading == categoryFilterUiState.isLoading && this.hasNoSource == categoryFilterUiState.hasNoSource && this.hasError == categoryFilterUiState.hasError;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasError) + i0_2.e(i0_2.e(i0_2.d((this.hiddenKeys.hashCode() + (this.categories.hashCode() * 31)) * 31, 31, this.searchText), 31, this.isLoading), 31, this.hasNoSource);
    }

    public final String toString() {
        List<TitledItem> list = this.categories;
        Set<String> set = this.hiddenKeys;
        String text = this.searchText;
        boolean loading = this.isLoading;
        boolean noSource = this.hasNoSource;
        boolean error = this.hasError;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryFilterUiState(categories=");
        sb.append(list);
        sb.append(", hiddenKeys=");
        sb.append(set);
        sb.append(", searchText=");
        sb.append(text);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", hasNoSource=");
        sb.append(noSource);
        sb.append(", hasError=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
