/*
 * Immutable request to add an Xtream source: a display name, server URL, username and password,
 * all checked non-null at construction, plus a setAsDefault flag. All five fields take part in
 * equals, hashCode and toString.
 */
package app.model;

public final class NewXtreamSource {
    public final String name;
    public final String serverURL;
    public final String username;
    public final String password;
    public final boolean setAsDefault;

    public NewXtreamSource(String name, String serverURL, String username, String password, boolean setAsDefault) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverURL, "serverURL");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.serverURL = serverURL;
        this.username = username;
        this.password = password;
        this.setAsDefault = setAsDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewXtreamSource)) {
            return false;
        }
        NewXtreamSource other = (NewXtreamSource) o;
        // setAsDefault is compared as a plain boolean, so two otherwise identical requests that
        // differ only in this flag are unequal.
        return ib.k_2.a(this.name, other.name) && ib.k_2.a(this.serverURL, other.serverURL)
                && ib.k_2.a(this.username, other.username) && ib.k_2.a(this.password, other.password)
                && this.setAsDefault == other.setAsDefault;
    }

    @Override
    public final int hashCode() {
        int result = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.name.hashCode() * 31, 31, this.serverURL), 31, this.username), 31, this.password);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping setAsDefault moves
        // the hash by exactly 6.
        return Boolean.hashCode(this.setAsDefault) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("NewXtreamSource(name=", this.name, ", serverURL=", this.serverURL, ", username=");
        r.f1_2.j(builder, this.username, ", password=", this.password, ", setAsDefault=");
        return builder.append(this.setAsDefault).append(")").toString();
    }
}
