/*
 * Represents the authorized state as a value holding one AuthUser, equal to another Authorized
 * exactly when the two users are equal.
 */
package sync;

import app.model.AuthUser;

import ib.Intrinsics;

public final class Authorized implements AuthState {
    public final AuthUser user;

    public Authorized(AuthUser user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Authorized)) {
            return false;
        }
        Authorized other = (Authorized) o;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls user.hashCode() directly, so it needs a non-null user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Authorized(user=" + this.user + ")";
    }
}
