/*
 * Immutable snapshot of the search screen: query text, raw results, chosen chip, indexing flag,
 * optional error message and content filter. Nothing changes it in place. Callers get a new
 * instance from copy$default, whose mask picks which fields come from the old snapshot.
 * visibleResults gives the list to show by applying the content filter first and the chip's kind
 * second. equals, hashCode and toString cover all six fields.
 */
package app.search;

import app.media.BrowseItem;
import app.media.ContentFilter;

import app.model.StreamKind;

import hashing.HashCodes;

import jvm.Comparisons;

import java.util.ArrayList;
import java.util.List;

public final class SearchUiState {
    public final List results;
    public final String query;
    public final boolean isIndexing;
    public final String errorMessage;
    public final ContentFilter kidFilter;
    public final SearchFilter selectedFilter;

    /**
     * Only results, searchFilter and contentFilter are null-checked here, so a null among them
     * throws at once. query is not checked here, yet equals and hashCode dereference it, so
     * errorMessage is the only field that may stay null.
     */
    public SearchUiState(String str, List list, SearchFilter searchFilter, boolean z, String str2, ContentFilter contentFilter) {
        list.getClass();
        searchFilter.getClass();
        contentFilter.getClass();
        this.query = str;
        this.results = list;
        this.selectedFilter = searchFilter;
        this.isIndexing = z;
        this.errorMessage = str2;
        this.kidFilter = contentFilter;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 query, 2 results, 4
     * selectedFilter, 8 isIndexing, 16 errorMessage, 32 kidFilter. For example, i = 39 (1+2+4+32)
     * keeps four fields and takes z and str2 from the call.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String str, ArrayList list, SearchFilter searchFilter, boolean z, String str2, ContentFilter contentFilter, int i) {
        if ((i & 1) != 0) {
            str = searchUiState.query;
        }
        String str3 = str;
        List list2 = (i & 2) != 0 ? searchUiState.results : list;
        if ((i & 4) != 0) {
            searchFilter = searchUiState.selectedFilter;
        }
        SearchFilter searchFilter2 = searchFilter;
        if ((i & 8) != 0) {
            z = searchUiState.isIndexing;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            str2 = searchUiState.errorMessage;
        }
        String str4 = str2;
        if ((i & 32) != 0) {
            contentFilter = searchUiState.kidFilter;
        }
        searchUiState.getClass();
        str3.getClass();
        list2.getClass();
        searchFilter2.getClass();
        contentFilter.getClass();
        return new SearchUiState(str3, list2, searchFilter2, z2, str4, contentFilter);
    }

    public final List visibleResults() {
        List<BrowseItem> filter$app_screenSaverRelease = this.kidFilter.filter(this.results);
        SearchFilter searchFilter = this.selectedFilter;
        StreamKind streamKind = searchFilter.kindOrNull;
        // A null kind means the chip does not narrow by kind, so the content-filtered list is
        // returned as is, without a copy.
        if (streamKind == null) {
            return filter$app_screenSaverRelease;
        }
        ArrayList arrayList = new ArrayList();
        // Example: if the content filter leaves five items and two have the chip's kind, a new
        // two-element list comes back in the same order.
        for (BrowseItem browseItem : filter$app_screenSaverRelease) {
            if (browseItem.kind == streamKind) {
                arrayList.add(browseItem);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return this.query.equals(searchUiState.query) && Comparisons.equal(this.results, searchUiState.results) && this.selectedFilter == searchUiState.selectedFilter && this.isIndexing == searchUiState.isIndexing && Comparisons.equal(this.errorMessage, searchUiState.errorMessage) && Comparisons.equal(this.kidFilter, searchUiState.kidFilter);
    }

    public final int hashCode() {
        // Fields feed in the same order as in equals, each step multiplied by 31; a null
        // errorMessage adds 0 instead of throwing.
        int m = HashCodes.addBooleanHash((this.selectedFilter.hashCode() + HashCodes.addListHash(this.results, this.query.hashCode() * 31, 31)) * 31, 31, this.isIndexing);
        String str = this.errorMessage;
        return this.kidFilter.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", selectedFilter=" + this.selectedFilter + ", isIndexing=" + this.isIndexing + ", errorMessage=" + this.errorMessage + ", kidFilter=" + this.kidFilter + ")";
    }
}
