/*
 * Abstract checked exception base that carries only a message; ApiHttpException extends it.
 */
package app.model;

public abstract class ApiException2 extends Exception {
    public ApiException2(String message) {
        super(message);
    }
}
