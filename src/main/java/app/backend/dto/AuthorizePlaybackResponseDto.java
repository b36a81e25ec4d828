/*
 * Holds the result of a playback authorization: a flag, a stream URL, an expiry value and a
 * revalidation interval in seconds. The only constructor takes a presence mask, which marks the
 * URL and expiry as required and gives the other two values defaults. The Companion hands out
 * AuthorizePlaybackResponseDtoSerializer.INSTANCE. equals, hashCode and toString all cover the
 * four fields.
 */
package app.backend.dto;

public final class AuthorizePlaybackResponseDto {
    public static final AuthorizePlaybackResponseDtoCompanion Companion = new AuthorizePlaybackResponseDtoCompanion();
    public final boolean authorized;
    public final String streamURL;
    public final rb.f_2 expiresAt;
    public final int revalidateAfterSeconds;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizePlaybackResponseDto)) {
            return false;
        }
        AuthorizePlaybackResponseDto other = (AuthorizePlaybackResponseDto) obj;
        // Fields are compared in the same order that hashCode mixes them.
        return this.authorized == other.authorized
            && ib.k_2.a(this.streamURL, other.streamURL)
            && ib.k_2.a(this.expiresAt, other.expiresAt)
            && this.revalidateAfterSeconds == other.revalidateAfterSeconds;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.authorized);
        // Multiplying by 31 before adding each field makes the order matter, so swapping two
        // fields' values changes the result.
        result = 31 * result + this.streamURL.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        return 31 * result + Integer.hashCode(this.revalidateAfterSeconds);
    }

    @Override
    public String toString() {
        return "AuthorizePlaybackResponseDto(authorized=" + this.authorized + ", streamURL=" + this.streamURL + ", expiresAt=" + this.expiresAt + ", revalidateAfterSeconds=" + this.revalidateAfterSeconds + ")";
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public AuthorizePlaybackResponseDto(int seen, boolean authorized, String streamURL, rb.f_2 expiresAt, int revalidateAfterSeconds) {
        // Mask 6 is bits 2 and 4, the streamURL and expiresAt entries, and the check fails before
        // any field is set. For example, seen = 5 gives 5 & 6 = 4, so it fails.
        if (6 != (seen & 6)) {
            mc.p0_2.e(seen, 6, AuthorizePlaybackResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        // When bit 1 is absent, authorized stays false whatever argument came in.
        this.authorized = (seen & 1) == 0 ? false : authorized;
        this.streamURL = streamURL;
        this.expiresAt = expiresAt;
        // When bit 8 is absent, the value falls back to 300. So seen = 7 gives 300, while seen =
        // 15 keeps the passed value.
        if ((seen & 8) == 0) {
            this.revalidateAfterSeconds = 300;
        } else {
            this.revalidateAfterSeconds = revalidateAfterSeconds;
        }
    }
}
