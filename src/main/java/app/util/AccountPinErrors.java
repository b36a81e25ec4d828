/*
 * One static mapper from an ApiHttpException to an AppException, or to null. It checks the status
 * code first, then the detail text.
 */
package app.util;

import app.model.ApiHttpException;
import app.model.AppException;
import app.model.CooldownException;
import app.model.ValidationException;

/** Maps the account PIN endpoints' HTTP errors to the errors the PIN screens show. */
public final class AccountPinErrors {
    private AccountPinErrors() {
    }

    /**
     * 429 (too many attempts) is a cooldown whose wait the caller asks for separately; 400 or 422 with
     * the server's message is a rejected PIN. Other errors give null and are rethrown unchanged.
     */
    public static AppException fromApiError(ApiHttpException error) {
        int status = error.statusCode;
        if (status == 429) {
            // The cooldown is built with null. The wait time is not read from this error.
            return new CooldownException(null);
        }
        // A 400 or 422 needs a non-blank detail. Status 422 with detail "  " or null falls through
        // to null.
        if ((status == 400 || status == 422) && error.detail != null && !error.detail.isBlank()) {
            return new ValidationException(error.detail);
        }
        return null;
    }
}
