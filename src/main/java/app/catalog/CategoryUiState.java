/*
 * Immutable state for a category screen: the item list, a loading flag, an optional error message
 * and the kid filter. copy builds changed states for compare-and-set updates such as
 * BrowseViewModel.showLoading. Value-based equals and hashCode make a copy with the same values
 * compare equal.
 */
package app.catalog;

import app.media.ContentFilter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
    public final List items;
    public final boolean isLoading;
    /**
     * The only field that may be null; hashCode maps null to 0 for it.
     */
    public final String errorMessage;
    public final ContentFilter kidFilter;

    public CategoryUiState(final List items, final boolean isLoading, final String errorMessage, final ContentFilter kidFilter) {
        super();
        this.items = items;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.kidFilter = kidFilter;
    }

    /**
     * Each set mask bit keeps that field from state instead of the argument: 1 for items, 2 for
     * isLoading, 4 for errorMessage and 8 for kidFilter. Example: mask 9 with isLoading true keeps
     * items and the filter, sets loading and clears the error.
     */
    public static CategoryUiState copy(CategoryUiState state, List items, boolean isLoading, String errorMessage, ContentFilter kidFilter, int mask) {
        if((mask & 1) != 0) {
            items = state.items;
        }
        if((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if((mask & 8) != 0) {
            kidFilter = state.kidFilter;
        }

        return new CategoryUiState(items,isLoading,errorMessage,kidFilter);

    }
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState other = (CategoryUiState)object;
        if(!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if(this.isLoading != other.isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.kidFilter, other.kidFilter);
    }

    @Override
    public int hashCode() {
        // items and kidFilter are dereferenced here, so a null in either one makes hashCode throw.
        int result = (this.items.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return this.kidFilter.hashCode() + result;
    }
    @Override
    public String toString() {
        return "CategoryUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", kidFilter=" + this.kidFilter + ")";
    }
}
