/*
 * Holds an allowed resolution outcome for ResolveState: a stream URL and a revalidation delay in
 * seconds. Equality, hashing and the text form all use both fields. Two results with the same URL
 * and delay therefore compare equal.
 */
package app.catalogue;

public final class AllowedResult implements ResolveState {
    public final int revalidateAfterSeconds;
    public final String streamUrl;

    public AllowedResult(String streamUrl, int revalidateAfterSeconds) {
        this.streamUrl = streamUrl;
        this.revalidateAfterSeconds = revalidateAfterSeconds;
    }

    @Override
    public int hashCode() {
        String streamUrl = this.streamUrl;
        int urlHash;
        if (streamUrl == null) {
            urlHash = 0;
        } else {
            urlHash = streamUrl.hashCode();
        }

        // A null URL hashes as 0. For example, a URL hash of 5 with a delay of 60 gives 5*31 + 60
        // = 215.
        return urlHash * 31 + Integer.hashCode(this.revalidateAfterSeconds);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads streamURL, which differs from the Java field name streamUrl.
        builder.append("Allowed(streamURL=");
        builder.append(this.streamUrl);
        builder.append(", revalidateAfterSeconds=");
        builder.append(this.revalidateAfterSeconds);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllowedResult)) {
            return false;
        } else {
            AllowedResult that = (AllowedResult)other;
            if (!ib.k_2.a(this.streamUrl, that.streamUrl)) {
                return false;
            } else {
                return this.revalidateAfterSeconds != that.revalidateAfterSeconds ? false : true;
            }
        }
    }
}
