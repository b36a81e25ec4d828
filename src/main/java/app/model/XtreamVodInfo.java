/*
 * Descriptive extras for an on-demand title: an optional external id plus plot, cast, director,
 * genre, release date, rating and a duration in seconds. Every field is optional. equals and
 * hashCode treat a null as equal to null and as adding 0.
 */
package app.model;

import runtime.Checks;

public final class XtreamVodInfo {
   public final Long tmdbId;
   public final String plot;
   /**
    * cast, genre and rating are kept as single strings rather than lists or numbers. They are
    * compared and hashed as plain text.
    */
   public final String cast;
   public final String director;
   public final String genre;
   public final String releaseDate;
   public final String rating;
   /**
    * Boxed seconds, so an unknown duration is null.
    */
   public final Integer durationSecs;

   public XtreamVodInfo(Long tmdbId, String plot, String cast, String director, String genre, String releaseDate, String rating, Integer durationSecs) {
      this.tmdbId = tmdbId;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.rating = rating;
      this.durationSecs = durationSecs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XtreamVodInfo)) {
         return false;
      } else {
         XtreamVodInfo that = (XtreamVodInfo)other;
         // All eight fields go through Checks.areEqual in declaration order, and the first
         // mismatch returns false.
         if (!Checks.areEqual(this.tmdbId, that.tmdbId)) {
            return false;
         } else if (!Checks.areEqual(this.plot, that.plot)) {
            return false;
         } else if (!Checks.areEqual(this.cast, that.cast)) {
            return false;
         } else if (!Checks.areEqual(this.director, that.director)) {
            return false;
         } else if (!Checks.areEqual(this.genre, that.genre)) {
            return false;
         } else if (!Checks.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Checks.areEqual(this.rating, that.rating)) {
            return false;
         } else if (!Checks.areEqual(this.durationSecs, that.durationSecs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Long tmdb = this.tmdbId;
      // lastHash stays 0 when durationSecs is null. An object with every field null therefore
      // hashes to 0.
      int lastHash = 0;
      int hash;
      if (tmdb == null) {
         hash = 0;
      } else {
         hash = tmdb.hashCode();
      }

      // Folding starts from the tmdbId hash, or from 0 when it is null. Each later field adds its
      // hash, or 0, and then the total is multiplied by 31.
      hash *= 31;
      String text = this.plot;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.cast;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.director;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.genre;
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
      text = this.rating;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      Integer duration = this.durationSecs;
      // The duration is added last with no multiply, and Integer.hashCode is the value itself. For
      // example, an object whose only non-null field is durationSecs = 5400 hashes to 5400.
      if (duration != null) {
         lastHash = duration.hashCode();
      }

      return hash + lastHash;
   }

   @Override
   public String toString() {
      // Produces XtreamVodInfo(tmdbId=..., ...) and lists all eight fields, with a null printed as
      // null.
      StringBuilder builder = new StringBuilder("XtreamVodInfo(tmdbId=");
      builder.append(this.tmdbId);
      builder.append(", plot=");
      builder.append(this.plot);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", director=");
      builder.append(this.director);
      builder.append(", genre=");
      builder.append(this.genre);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", durationSecs=");
      builder.append(this.durationSecs);
      builder.append(")");
      return builder.toString();
   }
}
