/*
 * An immutable value with data-class behaviour: copy builds a changed instance, and equals,
 * hashCode and toString cover all five fields. States compare equal even when their lists are
 * different objects with equal contents, so a StateFlow holding them drops an update that changes
 * nothing.
 */
package sourcelist;

import java.util.List;
import java.util.Objects;

/** The sources list screen's state (SourceViewModel.uiState). */
public final class SourceUiState {
    public final List sources;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String errorMessage;
    public final boolean isEditorOpen;

    public SourceUiState(List sources, boolean isLoading, boolean isSaving, String errorMessage, boolean isEditorOpen) {
        // Fails with NullPointerException at once when sources is null, so equals can call
        // sources.equals without a null check.
        sources.getClass();
        this.sources = sources;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.isEditorOpen = isEditorOpen;
    }

    /** copy$default: a set mask bit (1 sources, 2 isLoading, 4 isSaving, 8 errorMessage, 16 isEditorOpen) keeps the state's value. */
    public static SourceUiState copy(SourceUiState state, List sources, boolean isLoading, boolean isSaving, String errorMessage, boolean isEditorOpen, int mask) {
        // For example, mask 29 (1|4|8|16) keeps every field except isLoading, so copy(state, null,
        // false, false, null, false, 29) only sets isLoading to false. The null sources argument
        // is ignored because bit 1 keeps the old list.
        return new SourceUiState((mask & 1) != 0 ? state.sources : sources, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.isSaving : isSaving, (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.isEditorOpen : isEditorOpen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceUiState)) {
            return false;
        }
        SourceUiState that = (SourceUiState) other;
        return sources.equals(that.sources) && isLoading == that.isLoading && isSaving == that.isSaving
                && Objects.equals(errorMessage, that.errorMessage) && isEditorOpen == that.isEditorOpen;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike.
        return Objects.hash(sources, isLoading, isSaving, errorMessage, isEditorOpen);
    }

    @Override
    public String toString() {
        return "SourceUiState(sources=" + sources + ", isLoading=" + isLoading + ", isSaving=" + isSaving
                + ", errorMessage=" + errorMessage + ", isEditorOpen=" + isEditorOpen + ")";
    }
}
