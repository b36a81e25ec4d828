/*
 * An immutable UI state with value equality: the status decides which prompt can show, and the
 * getters derive the update or the message from its display type. New states come from copy, whose
 * mask picks which fields keep their old values.
 */
package app.consent;

import app.model.AppStatus;
import app.model.InAppMessage;
import app.model.NotificationType;
import app.model.UpdateRequirement;

/**
 * The app-status prompt shown over the start screen: the status to show (null when there is
 * nothing to show) and whether a check is running.
 */
public final class ConsentState {
    public final AppStatus status;
    public final boolean isChecking;

    public ConsentState(AppStatus status, boolean isChecking) {
        this.status = status;
        this.isChecking = isChecking;
    }

    /** copy$default: bit 1 keeps status, bit 2 keeps isChecking. */
    public static ConsentState copy(ConsentState state, AppStatus status, boolean isChecking, int mask) {
        // Example: mask 2 keeps isChecking and takes the new status, which is how ConsentViewModel
        // hides a message by passing a null status; mask 3 returns an equal copy, and mask 0 takes
        // both new values.
        return new ConsentState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.isChecking : isChecking);
    }

    /** The update to offer, when the status says to show one. */
    public final UpdateRequirement getRequirement() {
        // A null status, or any other display type, gives null even when status.update is set.
        return status != null && status.display == NotificationType.UPDATE ? status.update : null;
    }

    public final UpdateRequirement getUpdateRequirement() {
        return getRequirement();
    }

    /** The in-app message to show, when the status says to show one. */
    public final InAppMessage getMessage() {
        return status != null && status.display == NotificationType.MESSAGE ? status.message : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConsentState
                && java.util.Objects.equals(status, ((ConsentState) other).status)
                && isChecking == ((ConsentState) other).isChecking;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal states hash alike; a null status
        // adds 0.
        return java.util.Objects.hashCode(status) * 31 + Boolean.hashCode(isChecking);
    }

    @Override
    public String toString() {
        return "ConsentState(status=" + status + ", isChecking=" + isChecking + ")";
    }
}
