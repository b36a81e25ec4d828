/*
 * Value key pairing a SyncType with a scope string. Equality and hashing use both, so the same
 * type in two scopes gives two distinct keys.
 */
package app.sync;

public final class SyncKind {

    public final SyncType type;
    public final String scope;

    public SyncKind(SyncType syncType, String str) {
        this.type = syncType;
        this.scope = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SyncKind)) {
            return false;
        }
        SyncKind syncKind = (SyncKind) obj;
        // scope must not be null, because equals and hashCode both call methods on it.
        return this.type == syncKind.type && this.scope.equals(syncKind.scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncKind(type=" + this.type + ", scope=" + this.scope + ")";
    }
}
