/*
 * Checked exception carrying only a message, with no cause attached.
 */
package app.media;

public final class ContentException extends Exception {
    public ContentException(String message) {
        super(message);
    }
}
