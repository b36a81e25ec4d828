/*
 * Gives static access to the one shared genre serializer.
 */
package app.movies;

public final class GenreDtoCompanion {

    public final ic.a_2 serializer() {
        return GenreDtoSerializer.INSTANCE;
    }
}
