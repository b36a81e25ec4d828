/*
 * Holds a token response: a required access token plus an optional refresh token, lifetime and
 * token type. OAuthTokenResponseSerializer builds it only after finding access_token. equals and
 * hashCode call accessToken methods directly, with no null check.
 */
package app.auth;

public final class OAuthTokenResponse {

    public static final OAuthTokenResponseCompanion Companion = new OAuthTokenResponseCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final Integer expiresIn;

    public final String tokenType;

    /**
     * expiresIn comes first in the parameter list, ahead of the three strings, unlike the field
     * order.
     */
    public OAuthTokenResponse(Integer expiresIn, String accessToken, String refreshToken, String tokenType) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;

    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when accessToken matches by equals and the other three fields
        // match through ib.k_2.a.
        if (this == obj || ((obj instanceof OAuthTokenResponse) && accessToken.equals(((OAuthTokenResponse) obj).accessToken) && ib.k_2.a(refreshToken, ((OAuthTokenResponse) obj).refreshToken) && ib.k_2.a(expiresIn, ((OAuthTokenResponse) obj).expiresIn) && ib.k_2.a(tokenType, ((OAuthTokenResponse) obj).tokenType))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, refreshToken, expiresIn and tokenType with multiplier 31, counting
        // nulls as 0.
        int hashCode = accessToken.hashCode() * 31;
        String refresh = refreshToken;
        int hashCode2 = (hashCode + (refresh == null ? 0 : refresh.hashCode())) * 31;
        Integer expires = expiresIn;

        int hashCode3 = (hashCode2 + (expires == null ? 0 : expires.hashCode())) * 31;
        String type = tokenType;
        return hashCode3 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OAuthTokenResponse(accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(")");

        return sb.toString();
    }

}
