/*
 * Immutable request carrying a name, server URL, username, password and a set-as-default flag. One
 * constructor serves the decoder and demands all five fields; the other serves callers and rejects
 * null strings up front. equals compares all five fields and hashCode folds them in declaration
 * order with the flag added last.
 */
package app.backend.dto;

public final class CreateXtreamSourceRequestDto {
    public static final CreateXtreamSourceRequestDtoCompanion Companion = new CreateXtreamSourceRequestDtoCompanion();
    public final String name;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final boolean setAsDefault;

    /**
     * 0x1f is 31, bits 0 to 4, one per field; if any is missing, for example seenFields 15 without
     * setAsDefault, mc.p0_2.e is called and the constructor never completes normally, since throw
     * null follows.
     */
    public CreateXtreamSourceRequestDto(int seenFields, String name, String serverUrl, String username, String password, boolean setAsDefault) {
        if (31 != (seenFields & 0x1f)) {
            mc.p0_2.e(seenFields, 31, CreateXtreamSourceRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.setAsDefault = setAsDefault;
    }

    public CreateXtreamSourceRequestDto(String name, String serverUrl, String username, String password, boolean setAsDefault) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set, so a request built here never holds a null string.
        name.getClass();
        serverUrl.getClass();
        username.getClass();
        password.getClass();
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.setAsDefault = setAsDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateXtreamSourceRequestDto)) {
            return false;
        }
        CreateXtreamSourceRequestDto other = (CreateXtreamSourceRequestDto) obj;
        if (!ib.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!ib.k_2.a(this.serverUrl, other.serverUrl)) {
            return false;
        }
        if (!ib.k_2.a(this.username, other.username)) {
            return false;
        }
        if (!ib.k_2.a(this.password, other.password)) {
            return false;
        }
        if (this.setAsDefault != other.setAsDefault) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.setAsDefault) + a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.name.hashCode() * 31, 31, this.serverUrl), 31, this.username), 31, this.password);
    }

    public final String toString() {
        return "CreateXtreamSourceRequestDto(name=" + this.name + ", serverURL=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", setAsDefault=" + this.setAsDefault + ")";
    }
}
