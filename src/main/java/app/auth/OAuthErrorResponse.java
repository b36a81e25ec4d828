/*
 * Holds the two optional strings of an error object, error and error_description, which
 * OAuthErrorResponseSerializer decodes through the seenMask constructor. Its Companion is a
 * DeviceAuthorizationDtoCompanion, whose serializer() returns OAuthErrorResponseSerializer.
 */
package app.auth;

public final class OAuthErrorResponse {

    public static final DeviceAuthorizationDtoCompanion Companion = new DeviceAuthorizationDtoCompanion();

    public final String error;

    public final String errorDescription;

    // seenMask marks which fields were present in the decoded input.
    public OAuthErrorResponse(int seenMask, String error, String errorDescription) {

        // Bit 1 keeps error and bit 2 keeps errorDescription. A clear bit yields null, so mask 0
        // gives both fields null.
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OAuthErrorResponse)) {
            return false;
        }

        OAuthErrorResponse oAuthErrorResponse = (OAuthErrorResponse) obj;
        if (!ib.k_2.a(error, oAuthErrorResponse.error)) {
            return false;
        }

        if (!ib.k_2.a(errorDescription, oAuthErrorResponse.errorDescription)) {
            return false;
        }

        return true;
    }

    /**
     * error hash times 31 plus errorDescription hash, counting null as 0, consistent with equals.
     */
    @Override
    public final int hashCode() {
        String errorValue = error;
        int hashCode = (errorValue == null ? 0 : errorValue.hashCode()) * 31;

        String description = errorDescription;
        return hashCode + (description != null ? description.hashCode() : 0);

    }

    @Override
    public final String toString() {
        return "OAuthErrorResponse(error=" + error + ", errorDescription=" + errorDescription + ")";
    }

}
