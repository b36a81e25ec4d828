/*
 * Immutable snapshot of the kid-curation screen: the allowlist, the current query, the search
 * results, loading and indexing flags, a pendingContentIds set and an optional error.
 * KidCurationViewModel keeps one in a state flow and replaces it through copy$default, whose mask
 * picks the fields to keep. That route never changes query or pendingContentIds. Equality, hashing
 * and the text form cover all seven fields.
 */
package app.catalogue;

import a2.HashCodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class KidCurationUiState {
    public final List allowlist;
    public final String errorMessage;
    public final boolean isIndexing;
    public final boolean isLoading;
    public final Set pendingContentIds;
    public final String query;
    public final List results;

    public KidCurationUiState(List allowlist, String query, List results, boolean isLoading, boolean isIndexing, Set pendingContentIds, String errorMessage) {
        // Each getClass() call throws NullPointerException on a null argument, so allowlist,
        // results and pendingContentIds are never null. Query and errorMessage are not checked
        // here, and errorMessage may be null.
        allowlist.getClass();
        results.getClass();
        pendingContentIds.getClass();
        this.allowlist = allowlist;
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
        this.isIndexing = isIndexing;
        this.pendingContentIds = pendingContentIds;
        this.errorMessage = errorMessage;
    }

    // Bits of mask mark the arguments to take from self; query and pendingContentIds always come from self,
    // isIndexing becomes false when its bit is clear.
    public static KidCurationUiState copy$default(KidCurationUiState self, List allowlist, ArrayList results, boolean isLoading, String errorMessage, int mask) {
        // Mask 55 (bits 1, 2, 4, 16, 32) takes only isLoading and errorMessage from the arguments.
        // Mask 123 (bits 1, 2, 8, 16, 32, 64) takes only results. Bits 2 and 32 have no effect,
        // because query and pendingContentIds are always copied.
        List newAllowlist = (mask & 1) != 0 ? self.allowlist : allowlist;
        String query = self.query;
        List newResults = (mask & 4) != 0 ? self.results : results;
        boolean newIsLoading = (mask & 8) != 0 ? self.isLoading : isLoading;
        // There is no argument for isIndexing, so a clear 0x10 bit always resets it to false.
        boolean newIsIndexing = (mask & 0x10) != 0 ? self.isIndexing : false;
        Set pendingContentIds = self.pendingContentIds;
        String newErrorMessage = (mask & 0x40) != 0 ? self.errorMessage : errorMessage;
        return new KidCurationUiState(newAllowlist, query, newResults, newIsLoading, newIsIndexing, pendingContentIds, newErrorMessage);
    }

    @Override
    public int hashCode() {
        int result = HashCodes.d(this.allowlist.hashCode() * 31, 31, this.query);
        int flags = HashCodes.e(HashCodes.e(HashCodes.f(this.results, result, 31), 31, this.isLoading), 31, this.isIndexing);
        int combined = (this.pendingContentIds.hashCode() + flags) * 31;
        String errorMessage = this.errorMessage;
        return combined + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        return HashCodes.p(new StringBuilder("KidCurationUiState(allowlist=").append(this.allowlist)
                .append(", query=").append(this.query)
                .append(", results=").append(this.results)
                .append(", isLoading=").append(this.isLoading)
                .append(", isIndexing=").append(this.isIndexing)
                .append(", pendingContentIDs=").append(this.pendingContentIds)
                .append(", errorMessage="), this.errorMessage, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KidCurationUiState)) {
            return false;
        } else {
            KidCurationUiState that = (KidCurationUiState)other;
            if (!ib.k_2.a(this.allowlist, that.allowlist)) {
                return false;
            } else if (!this.query.equals(that.query)) {
                return false;
            } else if (!ib.k_2.a(this.results, that.results)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isIndexing != that.isIndexing) {
                return false;
            } else if (!ib.k_2.a(this.pendingContentIds, that.pendingContentIds)) {
                return false;
            } else {
                return !ib.k_2.a(this.errorMessage, that.errorMessage) ? false : true;
            }
        }
    }
}
