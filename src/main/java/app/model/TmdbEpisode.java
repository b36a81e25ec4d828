/*
 * One episode entry with an optional number, name, overview and still-image path, compared and
 * hashed across all four fields. Every field may be null.
 */
package app.model;

import runtime.Checks;

public final class TmdbEpisode {
   public final Integer episodeNumber;
   public final String name;
   public final String overview;
   public final String stillPath;

   public TmdbEpisode(Integer episodeNumber, String name, String overview, String stillPath) {
      this.episodeNumber = episodeNumber;
      this.name = name;
      this.overview = overview;
      this.stillPath = stillPath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbEpisode)) {
         return false;
      } else {
         TmdbEpisode that = (TmdbEpisode)other;
         // All four comparisons use Checks.areEqual, so two episodes with matching null fields are
         // equal.
         if (!Checks.areEqual(this.episodeNumber, that.episodeNumber)) {
            return false;
         } else if (!Checks.areEqual(this.name, that.name)) {
            return false;
         } else if (!Checks.areEqual(this.overview, that.overview)) {
            return false;
         } else if (!Checks.areEqual(this.stillPath, that.stillPath)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer number = this.episodeNumber;
      // lastHash stays 0 when stillPath is null, so stillPath then adds nothing to the result.
      int lastHash = 0;
      int hash;
      if (number == null) {
         hash = 0;
      } else {
         hash = number.hashCode();
      }

      // Folding starts from the episode number, or from 0 when it is null. An episode with every
      // field null therefore hashes to 0: each step computes (0 + 0) * 31.
      hash *= 31;
      String text = this.name;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.overview;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Every step has the form (total + field hash) * 31, so the field order here must match
      // equals for a maintainer reading the two together.
      hash = (hash + fieldHash) * 31;
      text = this.stillPath;
      if (text != null) {
         lastHash = text.hashCode();
      }

      return hash + lastHash;
   }

   @Override
   public String toString() {
      // Produces TMDBEpisode(episodeNumber=..., ...), and a null field prints as null.
      StringBuilder builder = new StringBuilder("TMDBEpisode(episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", overview=");
      builder.append(this.overview);
      builder.append(", stillPath=");
      builder.append(this.stillPath);
      builder.append(")");
      return builder.toString();
   }
}
