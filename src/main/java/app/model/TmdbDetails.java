/*
 * Immutable movie or show details: title, overview, optional artwork paths, release date, runtime
 * and rating, genre and cast lists, and an optional director. equals and hashCode cover all ten
 * fields. title, overview, genres and cast are dereferenced directly in both methods, so they must
 * be non-null; the rest may be null. toString labels the output TMDBDetails.
 */
package app.model;

import hashing.HashHelper;
import java.util.ArrayList;
import runtime.Checks;
import support.StringHelpers;

public final class TmdbDetails {
   public final String title;
   public final String overview;
   public final String posterPath;
   public final String backdropPath;
   public final String releaseDate;
   /**
    * Boxed so that an unknown runtime or rating can be null. A null contributes 0 to the hash.
    */
   public final Integer runtimeMinutes;
   public final Double voteAverage;
   /**
    * Raw lists compared with ArrayList.equals, which matches element by element in order, so the
    * same genres in a different order make two details unequal and usually change the hash.
    */
   public final ArrayList genres;
   public final ArrayList cast;
   public final String director;

   public TmdbDetails(String title, String overview, String posterPath, String backdropPath, String releaseDate, Integer runtimeMinutes, Double voteAverage, ArrayList genres, ArrayList cast, String director) {
      this.title = title;
      this.overview = overview;
      this.posterPath = posterPath;
      this.backdropPath = backdropPath;
      this.releaseDate = releaseDate;
      this.runtimeMinutes = runtimeMinutes;
      this.voteAverage = voteAverage;
      this.genres = genres;
      this.cast = cast;
      this.director = director;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TmdbDetails)) {
            return false;
         }

         TmdbDetails that = (TmdbDetails)other;
         // posterPath, backdropPath, releaseDate, runtimeMinutes, voteAverage and director use
         // Checks.areEqual, so null on both sides counts as a match.
         if (!this.title.equals(that.title) || !this.overview.equals(that.overview) || !Checks.areEqual(this.posterPath, that.posterPath) || !Checks.areEqual(this.backdropPath, that.backdropPath) || !Checks.areEqual(this.releaseDate, that.releaseDate) || !Checks.areEqual(this.runtimeMinutes, that.runtimeMinutes) || !Checks.areEqual(this.voteAverage, that.voteAverage) || !this.genres.equals(that.genres) || !this.cast.equals(that.cast) || !Checks.areEqual(this.director, that.director)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = this.title.hashCode();
      hash = HashHelper.mixString(hash * 31, 31, this.overview);
      String text = this.posterPath;
      // nullHash stays 0 and is used only as director's contribution when director is null.
      int nullHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Each nullable field adds its hash, or 0 when null, and then the total is multiplied by 31.
      // For example, a running 10 with no posterPath becomes 310.
      hash = (hash + fieldHash) * 31;
      text = this.backdropPath;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.releaseDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      Integer runtime = this.runtimeMinutes;
      if (runtime == null) {
         fieldHash = 0;
      } else {
         fieldHash = runtime.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      Double vote = this.voteAverage;
      if (vote == null) {
         fieldHash = 0;
      } else {
         fieldHash = vote.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      // The list hashes depend on element order, the same way equals does.
      hash = (this.genres.hashCode() + hash) * 31;
      hash = (this.cast.hashCode() + hash) * 31;
      text = this.director;
      if (text == null) {
         fieldHash = nullHash;
      } else {
         fieldHash = text.hashCode();
      }

      return hash + fieldHash;
   }

   @Override
   public String toString() {
      // Produces TMDBDetails(title=..., ...). The label differs from the class name's casing.
      StringBuilder builder = StringHelpers.builderOf("TMDBDetails(title=", this.title, ", overview=", this.overview, ", posterPath=");
      StringHelpers.appendAll(builder, this.posterPath, ", backdropPath=", this.backdropPath, ", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", runtimeMinutes=");
      builder.append(this.runtimeMinutes);
      builder.append(", voteAverage=");
      builder.append(this.voteAverage);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", director=");
      builder.append(this.director);
      builder.append(")");
      return builder.toString();
   }
}
