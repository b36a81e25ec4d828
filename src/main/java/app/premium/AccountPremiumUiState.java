/*
 * Value object pairing a possibly-null PremiumStatus with a required ContinueWatchingItem. equals
 * compares both fields with k_2.a, and hashCode uses the usual multiplier 31. PremiumViewModel
 * seeds its state with one holding null and EmptyState.INSTANCE.
 */
package app.premium;

import app.media.ContinueWatchingItem;
import app.model.PremiumStatus;

import ib.k_2;

public final class AccountPremiumUiState {
    public final PremiumStatus status;
    public final ContinueWatchingItem management;

    public AccountPremiumUiState(PremiumStatus updateStatus, ContinueWatchingItem management) {
        // Only management is null-checked; status may be null.
        management.getClass();
        this.status = updateStatus;
        this.management = management;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPremiumUiState)) {
            return false;
        }
        AccountPremiumUiState accountPremiumUiState = (AccountPremiumUiState) obj;
        if (!k_2.a(this.status, accountPremiumUiState.status)) {
            return false;
        }
        if (!k_2.a(this.management, accountPremiumUiState.management)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PremiumStatus updateStatus = this.status;
        // A null status contributes 0, so a state without a status hashes to management.hashCode()
        // alone.
        int hashCode = (updateStatus == null ? 0 : updateStatus.hashCode()) * 31;
        ContinueWatchingItem continueWatchingItem = this.management;
        return continueWatchingItem.hashCode() + hashCode;
    }

    public final String toString() {
        return "AccountPremiumUiState(status=" + this.status + ", management=" + this.management + ")";
    }
}
