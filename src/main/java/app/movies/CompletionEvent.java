package app.movies;

import java.util.List;

/**
 * TMDB movie reply of GET tmdb/movie/{id} (through the backend proxy): the fields the detail screen
 * shows, with the credits embedded.
 */
public final class CompletionEvent {
    public static final CompletionEventCompanion Companion = new CompletionEventCompanion();

    public final String title;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    // release_date
    public final String date;
    // runtime in minutes
    public final Integer runtime;
    public final Double voteAverage;
    public final List<GenreDto> genres;
    // credits
    public final CreditsDto cast;

    public CompletionEvent(String title, String overview, String posterPath, String backdropPath, String date,
            Integer runtime, Double voteAverage, List<GenreDto> genres, CreditsDto cast) {
        this.title = title;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.date = date;
        this.runtime = runtime;
        this.voteAverage = voteAverage;
        this.genres = genres;
        this.cast = cast;
    }
}
