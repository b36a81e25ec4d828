/*
 * Returns the shared XtreamSourceResponseDtoSerializer singleton through serializer().
 */
package app.backend.dto;

public final class XtreamSourceResponseDtoCompanion {
    public final ic.a_2 serializer() {
        return XtreamSourceResponseDtoSerializer.INSTANCE;
    }
}
