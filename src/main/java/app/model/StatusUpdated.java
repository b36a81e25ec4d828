/*
 * UpdateEvent subtype carrying a new PremiumStatus. The constructor rejects null via getClass(),
 * and equality and hash follow the status alone.
 */
package app.model;

public final class StatusUpdated extends UpdateEvent {
    public final PremiumStatus status;

    public StatusUpdated(PremiumStatus premiumStatus) {
        super();
        premiumStatus.getClass();
        this.status = premiumStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StatusUpdated) && ib.k_2.a(this.status, ((StatusUpdated) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Updated, not the class name.
        return "Updated(status=" + this.status + ")";
    }
}
