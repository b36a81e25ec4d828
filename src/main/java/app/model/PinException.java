/*
 * PIN error: code 2 means a wrong code, and any other int means the code does not have four
 * digits.
 */
package app.model;

public final class PinException extends AppException {
    public PinException(int i) {
        super(i == 2 ? "Code incorrect." : "Le code doit comporter 4 chiffres.");
    }

    public PinException(String str) {
        super(str);
    }
}
