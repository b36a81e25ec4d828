/*
 * Immutable episode record holding an id, title, container extension, optional direct source, and
 * optional season and episode numbers. formatTitle builds the display title by choosing between
 * the episode's own title and a fallback, adding a season-episode prefix only when both numbers
 * are set.
 */
package app.model;

import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;
import textutil.TextOps;

public final class XtreamEpisode {
   public final long id;
   public final String title;
   public final String containerExtension;
   public final String directSource;
   public final Integer season;
   public final Integer episodeNum;

   public XtreamEpisode(long id, String title, String containerExtension, String directSource, Integer season, Integer episodeNum) {
      this.id = id;
      this.title = title;
      this.containerExtension = containerExtension;
      this.directSource = directSource;
      this.season = season;
      this.episodeNum = episodeNum;
   }

   // Prefixes "SxxExx - " when both season and episode number are known.
   public final String formatTitle(String fallback) {
      // title must be non-null; an empty title falls back to the argument.
      String episodeTitle = this.title.length() != 0 ? this.title : fallback;
      Integer s = this.season;
      if (s != null) {
         Integer e = this.episodeNum;
         // If only the season is set, or neither number is, the plain title is returned. Example:
         // season 12, episode 10, an empty title and the fallback Finale give S12E10 - Finale,
         // with both numbers passed through TextOps.padStart at width 2.
         if (e != null) {
            return StringBuilders.builderOf("S", TextOps.padStart(2, String.valueOf(s.intValue())), "E",
                  TextOps.padStart(2, String.valueOf(e.intValue())), " - ").append(episodeTitle).toString();
         }
      }

      return episodeTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XtreamEpisode) {
            XtreamEpisode episode = (XtreamEpisode) other;
            // title is compared with equals and must be non-null; the nullable fields go through
            // Comparisons.equal.
            if (this.id == episode.id && this.title.equals(episode.title) && Comparisons.equal(this.containerExtension, episode.containerExtension)
                  && Comparisons.equal(this.directSource, episode.directSource) && Comparisons.equal(this.season, episode.season)
                  && Comparisons.equal(this.episodeNum, episode.episodeNum)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the id's high and low halves. episodeNum is added last with no further
      // multiply, and each nullable field adds 0 when null.
      int result = HashCodes.addString(Long.hashCode(this.id) * 31, 31, this.title);
      result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
      result = (result + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31;
      result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
      return result + (this.episodeNum != null ? this.episodeNum.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("XtreamEpisode(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      StringBuilders.appendAll(builder, ", containerExtension=", this.containerExtension, ", directSource=", this.directSource);
      return builder.append(", season=").append(this.season).append(", episodeNum=").append(this.episodeNum).append(")").toString();
   }
}
