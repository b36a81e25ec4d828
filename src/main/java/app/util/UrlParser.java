/*
 * Normalises a server address typed by the user and builds a Ktor URLBuilder from it, rejecting
 * empty input and input that yields no host.
 */
package app.util;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

/** Parses a server address typed by the user into a Ktor URL builder. */
public final class UrlParser {
    private UrlParser() {
    }

    /**
     * Accepts an address with or without a scheme ("host:8080/path" reads as http); surrounding blanks
     * are dropped. Throws when the address is empty or has no host.
     */
    public static URLBuilder parseFlexibleUrl(String address) {
        String text = address.trim();
        if (text.isEmpty()) {
            throw new IllegalArgumentException("Empty URL");
        }
        if (!text.contains("://")) {
            text = "http://" + text;
        }
        URLBuilder builder = URLUtilsKt.URLBuilder(text);
        if (builder.getHost().isEmpty()) {
            // The message carries the address as the user typed it, surrounding blanks included.
            throw new IllegalArgumentException("URL without host: " + address);
        }
        return builder;
    }
}
