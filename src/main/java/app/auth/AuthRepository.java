/*
 * Keeps the signed-in user and the OAuth session in SecureStorage under two fixed keys, each JSON
 * encoded through its DTO serializer. The constructor reads any stored user once and seeds
 * userState with it, so getUser reflects storage from the start. saveUser and clearSession write
 * or remove storage first and then touch userState. Session tokens are only stored and returned,
 * never held in a field here.
 */
package app.auth;

import app.model.AuthUser;
import app.model.StoredOAuthSession;
import app.model.SubscriptionPlan;
import app.model.ValueConverter;
import app.util.ContentUtils;

public final class AuthRepository{

    public final SecureStorage storage;

    public final nc.s_2 json;

    public final xb.f0_2 userState;

    public final xb.r_2 userFlow;

    /**
     * The json writer is created before the stored user is read, because that read goes through
     * it.
     */
    public AuthRepository(SecureStorage secureStorage) {
        storage = secureStorage;
        json = ContentUtils.createJsonWriter(new ValueConverter(14));

        // A missing entry, or a null from toUser, also leaves user null.
        AuthUser user = null;
        String storedUser = storage.read("player.oauth.user");
        if (storedUser != null) {
            try {
                user = ((AuthUserDto) json.b(AuthUserDto.Companion.serializer(), storedUser)).toUser();
            } catch (Exception e) {
                // An unreadable stored user is treated as signed out.
            }
        }

        userState = xb.j.b(user);
        userFlow = new xb.r_2(userState);

    }

    public final void clearSession() {
        storage.remove2("player.oauth.session");
        storage.remove2("player.oauth.user");
        userState.h(null);
    }

    /**
     * Returns null when nothing is stored or the stored text cannot be parsed. A parse failure
     * here leaves the entry in place.
     */
    public final StoredOAuthSession loadSession() {
        String storedSession = storage.read("player.oauth.session");
        if (storedSession != null) {
            try {
                StoredOAuthSessionDto storedOAuthSessionDto = (StoredOAuthSessionDto) json.b(StoredOAuthSessionDto.Companion.serializer(), storedSession);

                return new StoredOAuthSession(storedOAuthSessionDto.accessToken, storedOAuthSessionDto.refreshToken, storedOAuthSessionDto.accessTokenExpiresAtEpochSeconds);

            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

    public final AuthUser getUser() {
        return (AuthUser)userState.getValue();
    }

    /**
     * Writes only the session entry. The user entry and userState are left as they were, so
     * saveUser has to be called separately.
     */
    public final void saveSession(StoredOAuthSession session) {
        ic.a_2 serializer = StoredOAuthSessionDto.Companion.serializer();
        StoredOAuthSessionDto dto = new StoredOAuthSessionDto(session.accessToken, session.refreshToken, session.accessTokenExpiresAtEpochSeconds);

        String encoded = json.c(serializer, dto);

        storage.write("player.oauth.session", encoded);
    }

    /**
     * The plan is stored as its code, or null when there is none, and toUser turns that code back
     * into a plan through MiscHelpers.findTypeByCode. The storage write happens before userState
     * is touched.
     */
    public final void saveUser(AuthUser user) {
        ic.a_2 serializer = AuthUserDto.Companion.serializer();

        String planCode = null;
        SubscriptionPlan subscriptionPlan = user.premiumType;
        if (subscriptionPlan != null) {
            planCode = subscriptionPlan.code;
        }

        AuthUserDto authUserDto = new AuthUserDto(user.id, user.email, user.displayName, planCode);
        String encoded = json.c(serializer, authUserDto);


        storage.write("player.oauth.user", encoded);

        userState.i(null, user);
    }
}
