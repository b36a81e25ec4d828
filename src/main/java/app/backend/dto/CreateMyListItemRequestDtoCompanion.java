/*
 * Returns the shared CreateMyListItemRequestDtoSerializer singleton through serializer().
 */
package app.backend.dto;

public final class CreateMyListItemRequestDtoCompanion {
    public final ic.a_2 serializer() {
        return CreateMyListItemRequestDtoSerializer.INSTANCE;
    }
}
