/*
 * Checked exception for invalid input, carrying only its message.
 */
package app.model;

public final class ValidationException extends AppException {
    public ValidationException(String str) {
        super(str);
    }
}
