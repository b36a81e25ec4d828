/*
 * Immutable snapshot of the downloads screen: the summary list, total byte count, loading flag and
 * a map of downloads in progress. The constructor rejects null summaries or inProgress, copy
 * derives a new snapshot field by field, and equals, hashCode and toString all use the same four
 * fields, so snapshots compare by value.
 */
package app.downloads;

import hashing.HashCodes;

import intrinsics.Comparisons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import support.StringBuilders;

public final class DownloadsUiState {
    public final List summaries;
    public final long totalBytes;
    public final boolean isLoading;
    public final Map inProgress;

    public DownloadsUiState(List summaries, long totalBytes, boolean isLoading, Map inProgress) {
        // getClass() throws NullPointerException for a null list or map; totalBytes and isLoading
        // are primitives and need no check.
        summaries.getClass();
        inProgress.getClass();
        this.summaries = summaries;
        this.totalBytes = totalBytes;
        this.isLoading = isLoading;
        this.inProgress = inProgress;
    }

    // Each set bit in mask keeps the current state's value for that field.
    public static DownloadsUiState copy(DownloadsUiState state, List summaries, long totalBytes,
            LinkedHashMap inProgress, int mask) {
        List newSummaries = (mask & 1) != 0 ? state.summaries : summaries;
        long newTotal = (mask & 2) != 0 ? state.totalBytes : totalBytes;
        // isLoading has no parameter, so with bit 4 clear the copy always gets false. Example:
        // mask 14 (2 | 4 | 8) keeps totalBytes, isLoading and inProgress and takes only the new
        // summaries; mask 0 takes every new value and sets isLoading to false.
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : false;
        Map newProgress = (mask & 8) != 0 ? state.inProgress : inProgress;
        state.getClass();
        newSummaries.getClass();
        newProgress.getClass();
        return new DownloadsUiState(newSummaries, newTotal, newLoading, newProgress);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadsUiState)) {
            return false;
        }
        DownloadsUiState other = (DownloadsUiState) o;
        if (!Comparisons.areEqual(summaries, other.summaries)) {
            return false;
        }
        if (totalBytes != other.totalBytes) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Comparisons.areEqual(inProgress, other.inProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields equals compares, multiplying by 31 at each step.
        int hash = summaries.hashCode() * 31;
        int withBytes = StringBuilders.hashLong(totalBytes, hash, 31);
        int withLoading = HashCodes.hashBoolean(withBytes, 31, isLoading);
        return inProgress.hashCode() + withLoading;
    }

    @Override
    public final String toString() {
        return "DownloadsUiState(summaries=" + summaries + ", totalBytes=" + totalBytes + ", isLoading=" + isLoading + ", inProgress=" + inProgress + ")";
    }
}
