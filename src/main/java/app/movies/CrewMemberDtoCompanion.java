/*
 * Gives static access to the one shared crew member serializer.
 */
package app.movies;

public final class CrewMemberDtoCompanion {

    public final ic.a_2 serializer() {
        return CrewMemberDtoSerializer.INSTANCE;
    }
}
