/*
 * Holds the delete-account screen state as an immutable value: whether the confirmation is shown,
 * whether a deletion is running, and an optional error message. New states come from copy, which
 * merges a base state with replacement values under a bit mask. equals, hashCode and toString all
 * cover the three fields.
 */
package account.delete;

import a2.i0_2;
import ib.k_2;

public final class DeleteAccountUiState {
    public final boolean isConfirmVisible;
    public final boolean isDeleting;
    public final String errorMessage;

    public DeleteAccountUiState(boolean isConfirmVisible, boolean isDeleting, String errorMessage) {
        this.isConfirmVisible = isConfirmVisible;
        this.isDeleting = isDeleting;
        this.errorMessage = errorMessage;
    }

    // Bits de mask : 1 garde isConfirmVisible, 2 garde isDeleting, 4 garde errorMessage (sinon null).
    public static DeleteAccountUiState copy(DeleteAccountUiState state, boolean isConfirmVisible, boolean isDeleting, int mask) {
        boolean confirmVisible = (mask & 1) != 0 ? state.isConfirmVisible : isConfirmVisible;
        boolean deleting = (mask & 2) != 0 ? state.isDeleting : isDeleting;
        // There is no replacement message parameter, so a clear bit 4 drops the old message: mask
        // 2 turns state (false, true, "x") with arguments (true, false) into (true, true, null).
        String message = (mask & 4) != 0 ? state.errorMessage : null;
        return new DeleteAccountUiState(confirmVisible, deleting, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState other = (DeleteAccountUiState) obj;
        // The fields are compared in declaration order, and the nullable errorMessage is compared
        // last through k_2.a.
        if (this.isConfirmVisible != other.isConfirmVisible) {
            return false;
        }
        if (this.isDeleting != other.isDeleting) {
            return false;
        }
        String str = this.errorMessage;
        String str2 = other.errorMessage;
        if (!k_2.a(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = i0_2.e(Boolean.hashCode(this.isConfirmVisible) * 31, 31, this.isDeleting);
        String message = this.errorMessage;
        // A null errorMessage adds 0 to the hash instead of being dereferenced.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteAccountUiState(isConfirmVisible=");
        builder.append(this.isConfirmVisible);
        builder.append(", isDeleting=");
        builder.append(this.isDeleting);
        builder.append(", errorMessage=");
        return i0_2.p(builder, this.errorMessage, ")");
    }
}
