/*
 * Abstract base for the app's checked exceptions, carrying only a message string.
 */
package app.model;

public abstract class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }
}
