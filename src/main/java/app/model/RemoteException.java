/*
 * Remote-side failure exception that adds nothing beyond the message passed to ApiException2.
 */
package app.model;

public final class RemoteException extends ApiException2 {
    public RemoteException(String str) {
        super(str);
    }
}
