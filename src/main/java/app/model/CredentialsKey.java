package app.model;

/**
 * The cache key PopularMediaFetcher uses for one source's popular lists: the source's credentials.
 * Two keys are equal when their credentials are.
 */
public final class CredentialsKey {
    public final XtreamCredentials credentials;

    public CredentialsKey(XtreamCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CredentialsKey && java.util.Objects.equals(credentials, ((CredentialsKey) other).credentials);
    }

    @Override
    public int hashCode() {
        return credentials == null ? 0 : credentials.hashCode();
    }

    @Override
    public String toString() {
        return "CredentialsKey(credentials=" + credentials + ")";
    }
}
