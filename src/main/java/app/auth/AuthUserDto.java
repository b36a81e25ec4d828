/*
 * Storage and wire form of an AuthUser: five nullable strings, with the subscription plan kept as
 * its code. AuthUserDtoSerializer builds it through the seenMask constructor, and AuthRepository
 * builds it through the four-argument one before encoding. toUser turns it back into the domain
 * object, while equals, hashCode and toString cover all five fields.
 */
package app.auth;

import app.common.HashCodes;
import app.model.AuthUser;
import app.model.SubscriptionPlan;
import app.data.local.MiscHelpers;
import app.player.Preconditions;
import app.text.StringBuilders;

import java.util.Locale;

public final class AuthUserDto {

    public static final AuthUserDtoCompanion Companion = new AuthUserDtoCompanion();

    public final String id;

    /**
     * Filled only from decoded input, under the serial name backendUserID. The four-argument
     * constructor always sets it to null, and toUser falls back to it when id is null.
     */
    public final String legacyBackendUserId;

    public final String email;

    public final String displayName;

    public final String premiumType;

    // seenMask marks which fields were present in the decoded input.
    public AuthUserDto(int seenMask, String id, String legacyBackendUserId, String email, String displayName, String premiumType) {

        // Bits 1, 2, 4, 8 and 16 match serializer indices 0 to 4. A field whose bit is clear
        // becomes null even when a value was passed, so seenMask 5 keeps only id and email.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.legacyBackendUserId = null;
        } else {
            this.legacyBackendUserId = legacyBackendUserId;
        }
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seenMask & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 16) == 0) {
            this.premiumType = null;
        } else {
            this.premiumType = premiumType;
        }

    }

    public AuthUserDto(String id, String email, String displayName, String premiumType) {
        this.id = id;
        this.legacyBackendUserId = null;
        this.email = email;
        this.displayName = displayName;
        this.premiumType = premiumType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthUserDto)) {
            return false;
        }

        AuthUserDto authUserDto = (AuthUserDto) obj;
        if (!ib.k_2.a(id, authUserDto.id)) {
            return false;
        }

        if (!ib.k_2.a(legacyBackendUserId, authUserDto.legacyBackendUserId)) {
            return false;
        }

        if (!ib.k_2.a(email, authUserDto.email)) {
            return false;
        }

        if (!ib.k_2.a(displayName, authUserDto.displayName)) {
            return false;
        }

        if (!ib.k_2.a(premiumType, authUserDto.premiumType)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order as h*31 plus the field hash, counting null as 0, to
     * match the field-by-field equals.
     */
    @Override
    public final int hashCode() {
        String idValue = id;
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;

        String legacyId = legacyBackendUserId;
        int hashCode2 = (hashCode + (legacyId == null ? 0 : legacyId.hashCode())) * 31;

        String emailValue = email;
        int hashCode3 = (hashCode2 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;

        String name = displayName;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;

        String plan = premiumType;
        return hashCode4 + (plan != null ? plan.hashCode() : 0);

    }

    /**
     * Takes id, or else legacyBackendUserId. With neither, it reports through Preconditions and
     * returns null, which AuthRepository treats as no stored user.
     */
    public final AuthUser toUser() {
        String userId = id;
        if (userId == null) {
            userId = legacyBackendUserId;

            if (userId == null) {
                Preconditions.reportError("AuthUser requiert un id");
                return null;
            }
        }

        // Locale.ROOT makes the lowercasing independent of the device language, so an id such as
        // ABC-1 becomes abc-1 on every device.
        String normalizedId = userId.toLowerCase(Locale.ROOT);

        SubscriptionPlan subscriptionPlan = null;
        String planCode = premiumType;
        // No plan code means no plan. Otherwise the code is looked up with
        // MiscHelpers.findTypeByCode, which reverses what saveUser stores.
        if (planCode != null) {
            subscriptionPlan = MiscHelpers.findTypeByCode(planCode);

        }

        return new AuthUser(normalizedId, email, displayName, subscriptionPlan);
    }

    /**
     * Prints all five fields with their names, labelling legacyBackendUserId as
     * legacyBackendUserID.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUserDto(id=");
        sb.append(id);
        sb.append(", legacyBackendUserID=");
        sb.append(legacyBackendUserId);
        sb.append(", email=");
        StringBuilders.appendPairs(sb, email, ", displayName=", displayName, ", premiumType=");

        return HashCodes.finishString(sb, premiumType, ")");
    }

}
