/*
 * Holds three settings, read once at construction. The no-argument constructor loads the
 * properties resource through the class loader. The Properties constructor then resolves each key
 * through value, which prefers a JVM system property and falls back to the shipped file. If the
 * resource is absent, Properties stays empty, so each setting must come from a system property or
 * construction throws. baseUrl and a return the same trimmed URL.
 */
package app.auth;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The app's backend base URL, OIDC issuer and client id, read from the app-config.properties
 * resource that ships with the app. A system property of the same name overrides each value, so
 * runs and tests can point the app at another server.
 */
public final class ComposeCallback {
    public static final String RESOURCE = "app-config.properties";

    private final String baseUrl;
    private final String issuerUrl;
    private final String clientId;

    public ComposeCallback() {
        this(loadShipped());
    }

    public ComposeCallback(Properties shipped) {
        this.baseUrl = trimSlash(value(shipped, "api.base_url"));
        this.issuerUrl = value(shipped, "oidc.issuer");
        this.clientId = value(shipped, "oidc.client_id");
    }

    private static Properties loadShipped() {
        Properties props = new Properties();
        try (InputStream in = ComposeCallback.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            // Wrapping the error in UncheckedIOException lets both constructors do without a
            // throws clause.
            throw new UncheckedIOException(e);
        }
        return props;
    }

    private static String value(Properties shipped, String key) {
        // The value is trimmed before it is returned, and a blank value counts as missing; for
        // example, a value made only of spaces throws IllegalStateException naming the key.
        String v = System.getProperty(key, shipped.getProperty(key));
        if (v == null || v.trim().isEmpty()) {
            throw new IllegalStateException("Missing setting " + key + " in " + RESOURCE);
        }
        return v.trim();
    }

    // Paths are appended as base + "/" + path, so the base must not end with '/'.
    private static String trimSlash(String url) {
        // Removes every trailing slash, not just one, so a value ending in two slashes loses both.
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    public String baseUrl() {
        return baseUrl;
    }

    // AppStatusClient's name for baseUrl().
    public String a() {
        return baseUrl;
    }

    public String issuerUrl() {
        return issuerUrl;
    }

    public String getClientId() {
        return clientId;
    }
}
