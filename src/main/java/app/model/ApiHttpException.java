/*
 * Checked exception for an HTTP error that keeps the status code and optional detail as public
 * fields, with a message that reads, for 404 with detail "Not Found", "API Player: HTTP 404 (Not
 * Found)", and drops the parentheses when detail is null.
 */
package app.model;

public final class ApiHttpException extends ApiException2 {
    public final int statusCode;
    public final String detail;

    public ApiHttpException(int statusCode, String detail) {
        super("API Player: HTTP " + statusCode + (detail != null ? (" (" + detail + ")") : ""));
        this.statusCode = statusCode;
        this.detail = detail;
    }
}
