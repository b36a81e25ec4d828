/*
 * Holds a server base URL, username, password and optional account id as a serializable record.
 * The bitmask constructor, used by SnapshotDtoSerializer, requires the first three fields; the
 * plain constructor stores whatever it is given. equals and hashCode cover all four fields.
 */
package catalog.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SnapshotDto {
    public static final SnapshotDtoCompanion Companion = new SnapshotDtoCompanion();
    public final String baseURL;
    public final String username;
    public final String password;
    public final String accountId;

    // Used by the generated serializer; seen holds one bit per decoded field
    public SnapshotDto(int seen, String baseURL, String username, String password, String accountId) {
        // 7 = 1|2|4, so baseURL, username and password must all be decoded, while accountId (bit
        // 8) may be absent and is then null. seen 11 (1|2|8) lacks password: 11 & 7 = 3, and
        // construction throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SnapshotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseURL = baseURL;
        this.username = username;
        this.password = password;
        if ((seen & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }

    }

    /**
     * baseURL, username and password must be non-null here, as hashCode calls methods on them.
     */
    public SnapshotDto(String baseURL, String username, String password, String accountId) {
        this.baseURL = baseURL;
        this.username = username;
        this.password = password;
        this.accountId = accountId;
    }

    public String toString() {
        return "SnapshotDto(baseURL=" + this.baseURL + ", username=" + this.username + ", password=" + this.password + ", accountId=" + this.accountId + ')';
    }

    /**
     * Same multiply-by-31 scheme over the four fields, with 0 for a null accountId.
     */
    public int hashCode() {
        int result = this.baseURL.hashCode();
        result = (result * 31 + this.username.hashCode()) * 31 + this.password.hashCode();
        String accountId = this.accountId;
        result = result * 31 + (accountId == null ? 0 : accountId.hashCode());
        return result;
    }

    /**
     * Compares the four fields in order; Intrinsics.areEqual treats two null account ids as equal.
     */
    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        } else if (!(o instanceof SnapshotDto)) {
            return false;
        } else {
            SnapshotDto snapshotDto = (SnapshotDto) o;
            if (!Intrinsics.areEqual(this.baseURL, snapshotDto.baseURL)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, snapshotDto.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, snapshotDto.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accountId, snapshotDto.accountId);
            }
        }
    }

}
