/*
 * Carries no fields: every instance equals every other, all hash to Boolean.hashCode(false), and
 * the text form always reports isPinPrompted=false.
 */
package app.catalogue;

public final class ParentGateUiState {

    @Override
    public int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "ParentGateUiState(isPinPrompted=false)";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParentGateUiState)) {
            return false;
        } else {
            return true;
        }
    }
}
