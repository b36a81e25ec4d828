/*
 * Holds the device code, user code, verification URIs, expiry and interval that
 * DeviceAuthorizationDtoSerializer decodes through this seenMask constructor, the only constructor
 * the class has. The constructor rejects input that lacks the required fields and fills in
 * defaults for the two optional ones. Its Companion is an OAuthErrorResponseCompanion, whose
 * serializer() returns DeviceAuthorizationDtoSerializer.
 */
package app.auth;

import app.common.HashCodes;
import app.text.StringBuilders;

public final class DeviceAuthorizationDto {

    public static final OAuthErrorResponseCompanion Companion = new OAuthErrorResponseCompanion();

    public final String deviceCode;

    public final String userCode;

    public final String verificationUri;

    public final String verificationUriComplete;

    public final int expiresIn;

    public final int interval;

    // seenMask marks which fields were present in the decoded input; bits 0, 1, 2 and 4 are required.
    public DeviceAuthorizationDto(int seenMask, String deviceCode, String userCode, String verificationUri, String verificationUriComplete, int expiresIn, int interval) {

        // 23 is 1+2+4+16, so deviceCode, userCode, verificationUri and expiresIn must all be
        // present. With seenMask 7 the masked value is 7, not 23. Then either mc.p0_2.e throws or
        // the throw null after it raises a NullPointerException, so construction never completes.
        if (23 != (seenMask & 23)) {
            mc.p0_2.e(seenMask, 23, DeviceAuthorizationDtoSerializer.INSTANCE.e());
            throw null;
        }

        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUri = verificationUri;

        if ((seenMask & 8) == 0) {
            this.verificationUriComplete = null;
        } else {
            this.verificationUriComplete = verificationUriComplete;
        }
        this.expiresIn = expiresIn;

        // An absent interval becomes 5, the same value the serializer leaves out when encoding, so
        // an interval of 5 survives a round trip.
        if ((seenMask & 32) == 0) {
            this.interval = 5;
        } else {
            this.interval = interval;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeviceAuthorizationDto)) {
            return false;
        }

        DeviceAuthorizationDto deviceAuthorizationDto = (DeviceAuthorizationDto) obj;
        if (!ib.k_2.a(deviceCode, deviceAuthorizationDto.deviceCode)) {
            return false;
        }
        if (!ib.k_2.a(userCode, deviceAuthorizationDto.userCode)) {
            return false;
        }
        if (!ib.k_2.a(verificationUri, deviceAuthorizationDto.verificationUri)) {
            return false;
        }

        if (!ib.k_2.a(verificationUriComplete, deviceAuthorizationDto.verificationUriComplete)) {
            return false;
        }

        if (expiresIn != deviceAuthorizationDto.expiresIn) {
            return false;
        }
        if (interval != deviceAuthorizationDto.interval) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 folding as the other DTOs, through HashCodes helpers. Only
        // verificationUriComplete is null-checked; the other strings are hashed directly.
        int combinedHash = HashCodes.combineHash(HashCodes.combineHash(deviceCode.hashCode() * 31, 31, userCode), 31, verificationUri);

        String completeUri = verificationUriComplete;
        return Integer.hashCode(interval) + HashCodes.combineInt(expiresIn, (combinedHash + (completeUri == null ? 0 : completeUri.hashCode())) * 31, 31);

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceAuthorizationDto(deviceCode=");
        sb.append(deviceCode);
        sb.append(", userCode=");
        sb.append(userCode);
        sb.append(", verificationUri=");
        StringBuilders.appendPairs(sb, verificationUri, ", verificationUriComplete=", verificationUriComplete, ", expiresIn=");
        sb.append(expiresIn);
        sb.append(", interval=");
        sb.append(interval);
        sb.append(")");

        return sb.toString();
    }

}
