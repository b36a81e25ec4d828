package app.movies;

public final class CompletionEventCompanion {
    public final ic.a_2 serializer() {
        return CompletionEventSerializer.INSTANCE;
    }
}
