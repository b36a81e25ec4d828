/*
 * Returns the shared XtreamSourceCredentialsResponseDtoSerializer singleton through serializer().
 */
package app.backend.dto;

public final class XtreamSourceCredentialsResponseDtoCompanion {
    public final ic.a_2 serializer() {
        return XtreamSourceCredentialsResponseDtoSerializer.INSTANCE;
    }
}
