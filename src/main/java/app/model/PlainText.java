/*
 * ApiException2 subtype that only forwards its message to the superclass.
 */
package app.model;

public final class PlainText extends ApiException2 {
    public PlainText(String str) {
        super(str);
    }
}
