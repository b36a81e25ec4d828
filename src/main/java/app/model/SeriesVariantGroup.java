/*
 * Groups a primary series with its list of versions under a grouping key, with equality over all
 * three.
 */
package app.model;

import java.util.List;

import hashing.HashCodes;
import support.Comparisons;

public final class SeriesVariantGroup {
   public final XtreamSeries primary;
   /**
    * This is a raw List, so equality and hashing rely on the elements' own equals and hashCode.
    */
   public final List versions;
   public final String groupingKey;

   public SeriesVariantGroup(XtreamSeries primary, List versions, String groupingKey) {
      this.primary = primary;
      this.versions = versions;
      this.groupingKey = groupingKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SeriesVariantGroup) {
            SeriesVariantGroup group = (SeriesVariantGroup) other;
            // versions is compared with equals, so it must be non-null.
            if (Comparisons.equal(this.primary, group.primary) && this.versions.equals(group.versions) && Comparisons.equal(this.groupingKey, group.groupingKey)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // primary and groupingKey are dereferenced directly, so both must be non-null for hashing;
      // versions enters through HashCodes.addList.
      int result = this.primary.hashCode() * 31;
      result = HashCodes.addList(this.versions, result, 31);
      return this.groupingKey.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCodes.appendTail(new StringBuilder("SeriesVariantGroup(primary=").append(this.primary).append(", versions=").append(this.versions)
            .append(", groupingKey="), this.groupingKey, ")");
   }
}
