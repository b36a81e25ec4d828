/*
 * Holds an ID, name, server URL, username, password and default flag, and all six are required.
 * The only constructor takes a presence mask and rejects input that lacks any of the six bits.
 * XtreamSourceCredentialsResponseDtoSerializer fills that mask while decoding and writes all six
 * fields when encoding. equals, hashCode and toString each walk the fields in declaration order.
 */
package app.backend.dto;

public final class XtreamSourceCredentialsResponseDto {
    public static final XtreamSourceCredentialsResponseDtoCompanion Companion = new XtreamSourceCredentialsResponseDtoCompanion();
    public final String id;
    public final String name;
    public final String serverURL;
    public final String username;
    public final String password;
    public final boolean isDefault;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSourceCredentialsResponseDto)) {
            return false;
        }
        XtreamSourceCredentialsResponseDto other = (XtreamSourceCredentialsResponseDto) obj;
        // The strings are compared through ib.k_2.a and the flag is compared directly.
        return ib.k_2.a(this.id, other.id)
            && ib.k_2.a(this.name, other.name)
            && ib.k_2.a(this.serverURL, other.serverURL)
            && ib.k_2.a(this.username, other.username)
            && ib.k_2.a(this.password, other.password)
            && this.isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, starting from id, in the same order that equals
        // compares them.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.serverURL.hashCode();
        result = 31 * result + this.username.hashCode();
        result = 31 * result + this.password.hashCode();
        return 31 * result + Boolean.hashCode(this.isDefault);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String serverURL = this.serverURL;
        String username = this.username;
        String password = this.password;
        boolean isDefault = this.isDefault;
        StringBuilder sb = new StringBuilder("XtreamSourceCredentialsResponseDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", serverURL=");
        sb.append(serverURL);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        sb.append(password);
        sb.append(", isDefault=");
        sb.append(isDefault);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public XtreamSourceCredentialsResponseDto(int seen, String id, String name, String serverURL, String username, String password, boolean isDefault) {
        // 63 is 1+2+4+8+16+32, one bit per field, so every field must be present. For example,
        // seen = 31 lacks bit 32 (isDefault) and fails.
        if (63 != (seen & 63)) {
            mc.p0_2.e(seen, 63, XtreamSourceCredentialsResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        // No defaults apply here: once the check passes, each field takes its argument as given.
        this.id = id;
        this.name = name;
        this.serverURL = serverURL;
        this.username = username;
        this.password = password;
        this.isDefault = isDefault;
    }
}
