/*
 * AuthState for a signed-in session, wrapping one AuthUser; equality, hash and text form all
 * delegate to that user.
 */
package app.media;

import app.model.AuthUser;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedUser implements AuthState {
    public final AuthUser user;

    public AuthorizedUser(AuthUser authUser) {
        // Throws NullPointerException on null, so hashCode can rely on user being set.
        authUser.getClass();
        this.user = authUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizedUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((AuthorizedUser) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Authorized(user=" + this.user + ")";
    }
}
