/*
 * Holds an account id and the credentials of one source as a value compared on both fields. The
 * constructor takes credentials first, although accountId is declared first.
 */
package sync;

import app.model.XtreamCredentials;

import ib.Intrinsics;

public final class SourceSnapshot {
    public final String accountId;
    public final XtreamCredentials credentials;

    public SourceSnapshot(XtreamCredentials credentials, String accountId) {
        this.accountId = accountId;
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SourceSnapshot) {
                SourceSnapshot sourceSnapshot = (SourceSnapshot) o;
                if (Intrinsics.areEqual(this.accountId, sourceSnapshot.accountId) && this.credentials.equals(sourceSnapshot.credentials)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accountId;
        // The account id's hash is multiplied by 31 and the credentials' hash is added unweighted,
        // the reverse of the declaration order. A null account id leaves only the credentials
        // hash.
        return this.credentials.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SourceSnapshot(accountId=" + this.accountId + ", credentials=" + this.credentials + ")";
    }
}
