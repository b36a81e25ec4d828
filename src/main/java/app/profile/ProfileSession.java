/*
 * Builds a fresh ActiveMediaProfileContext on every call from the profile store and the signed-in
 * user, with no caching, so a profile switch or sign-out shows at the next call. currentContext
 * and activeProfile return exactly what activeContext returns.
 */
package app.profile;

import app.auth.AuthRepository;
import app.model.ActiveMediaProfileContext;
import app.model.AuthUser;

/**
 * The active viewer profile and signed-in account as one context. Local records are kept under
 * profileScope: the viewer profile id when one is chosen, else the account id, else "local".
 * Without a viewer profile the account id is the remote scope (SyncWorker prefixes content ids
 * with it, or with "legacy" when it is missing).
 */
public final class ProfileSession {
    public final ActiveProfileStore profileStore;
    public final AuthRepository authRepository;

    public ProfileSession(ActiveProfileStore profileStore, AuthRepository authRepository) {
        this.profileStore = profileStore;
        this.authRepository = authRepository;
    }

    public final ActiveMediaProfileContext activeContext() {
        String profileId = profileStore.getActiveProfileId();
        AuthUser user = authRepository.getUser();
        // Signed out means userId is null.
        String userId = user == null ? null : user.id;
        // For example, with no profile and user "u7" the scope is "u7"; with neither it is
        // "local"; with profile "p2" it is "p2" whatever the user.
        String scope = profileId != null ? profileId : userId != null ? userId : "local";
        // The profile id fills both the first and the third argument.
        return new ActiveMediaProfileContext(profileId, scope, profileId, userId);
    }

    // PageListLoader and NavigatorFactory call it under this name.
    public final ActiveMediaProfileContext currentContext() {
        return activeContext();
    }

    // SyncWorker calls it under this name.
    public final ActiveMediaProfileContext activeProfile() {
        return activeContext();
    }
}
