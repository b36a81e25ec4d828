/*
 * Exception whose message is built at construction by prefixing the response's toString. It passes
 * no message to super, and getMessage returns the stored text instead.
 */
package r9;

public final class a_2 extends IllegalStateException {
    public final String d;

    public a_2(c_2 httpResponse) {
        super();
        httpResponse.getClass();
        this.d = "Response already received: ".concat(httpResponse.toString());
    }

    @Override
    public final String getMessage() {
        return this.d;
    }
}
