/*
 * Immutable Xtream source record: an id, a display name, server URL, username, password and a
 * default flag. The four strings after id are checked non-null at construction. id is not checked,
 * yet equals and hashCode call its methods directly, so it must be non-null for them. All six
 * fields take part in equals, hashCode and toString.
 */
package app.model;

public final class XtreamSourceCredentials {
    public final String id;
    public final String name;
    public final String serverURL;
    public final String username;
    public final String password;
    public final boolean isDefault;

    public XtreamSourceCredentials(String id, String name, String serverURL, String username,
            String password, boolean isDefault) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverURL, "serverURL");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.name = name;
        this.serverURL = serverURL;
        this.username = username;
        this.password = password;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamSourceCredentials)) {
            return false;
        }
        XtreamSourceCredentials other = (XtreamSourceCredentials) o;
        // id is compared first with its own equals, and isDefault last as a plain boolean; &&
        // stops at the first mismatch.
        return this.id.equals(other.id) && ib.k_2.a(this.name, other.name) && ib.k_2.a(this.serverURL, other.serverURL)
                && ib.k_2.a(this.username, other.username) && ib.k_2.a(this.password, other.password)
                && this.isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        int result = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.serverURL), 31, this.username), 31, this.password);
        // As in NewXtreamSource, the flag adds 1231 when true or 1237 when false, after the five
        // strings are folded in.
        return Boolean.hashCode(this.isDefault) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("XtreamSourceCredentials(id=", this.id, ", name=", this.name, ", serverURL=");
        r.f1_2.j(builder, this.serverURL, ", username=", this.username, ", password=");
        return builder.append(this.password).append(", isDefault=").append(this.isDefault).append(")").toString();
    }
}
