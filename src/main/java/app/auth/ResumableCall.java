/*
 * Object passed to KeycloakDiscovery.getDiscovery as its second argument. s stores the outcome in
 * result, sets the top bit of label and calls getDiscovery again with this same object.
 */
package app.auth;

public final class ResumableCall extends ya.c_2 {
    public Object value;

    public int label;
    public Object result;
    public final KeycloakDiscovery discovery;
    public String key;
    public dc.c_2 flow;

    public ResumableCall(KeycloakDiscovery discovery, ya.c_2 continuation) {
        super(continuation);
        this.discovery = discovery;
    }

    @Override
    public final Object s(Object outcome) throws InvalidOidcResponseException {

        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.discovery.getDiscovery(null, this);
    }
}
