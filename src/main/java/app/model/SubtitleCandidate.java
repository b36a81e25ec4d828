/*
 * Immutable description of one subtitle file offered for download. It holds the file id and name,
 * language, release name, download count, an optional rating and a hearing-impaired flag. equals
 * and hashCode cover all seven fields in the same order.
 */
package app.model;

import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;

public final class SubtitleCandidate {
   public final long fileId;
   public final String fileName;
   public final String language;
   public final String releaseName;
   public final int downloadCount;
   /**
    * Nullable; compared through Comparisons.equal, and adds 0 to the hash when null.
    */
   public final Double rating;
   public final boolean hearingImpaired;

   public SubtitleCandidate(long fileId, String fileName, String language, String releaseName, int downloadCount, Double rating, boolean hearingImpaired) {
      this.fileId = fileId;
      this.fileName = fileName;
      this.language = language;
      this.releaseName = releaseName;
      this.downloadCount = downloadCount;
      this.rating = rating;
      this.hearingImpaired = hearingImpaired;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SubtitleCandidate)) {
         return false;
      }
      SubtitleCandidate candidate = (SubtitleCandidate) other;
      if (this.fileId != candidate.fileId) {
         return false;
      }
      if (!Comparisons.equal(this.fileName, candidate.fileName)) {
         return false;
      }
      if (!Comparisons.equal(this.language, candidate.language)) {
         return false;
      }
      if (!Comparisons.equal(this.releaseName, candidate.releaseName)) {
         return false;
      }
      if (this.downloadCount != candidate.downloadCount) {
         return false;
      }
      if (!Comparisons.equal(this.rating, candidate.rating)) {
         return false;
      }
      return this.hearingImpaired == candidate.hearingImpaired;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits, so a fileId of 5 starts the chain at 5 × 31
      // = 155. fileName and language then go through HashCodes.addString with the multiplier 31.
      int result = HashCodes.addString(HashCodes.addString(Long.hashCode(this.fileId) * 31, 31, this.fileName), 31, this.language);
      result = (result + (this.releaseName == null ? 0 : this.releaseName.hashCode())) * 31;
      // downloadCount is folded in through HashCodes.addInt, using the same multiplier.
      result = HashCodes.addInt(this.downloadCount, result, 31);
      result = (result + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
      // The flag is added last with no further multiply: Boolean.hashCode gives 1231 for true and
      // 1237 for false.
      return Boolean.hashCode(this.hearingImpaired) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SubtitleCandidate(fileId=");
      builder.append(this.fileId);
      builder.append(", fileName=");
      builder.append(this.fileName);
      // The helper appends language and releaseName as label and value pairs.
      StringBuilders.appendAll(builder, ", language=", this.language, ", releaseName=", this.releaseName);
      return builder.append(", downloadCount=").append(this.downloadCount).append(", rating=").append(this.rating).append(", hearingImpaired=")
            .append(this.hearingImpaired).append(")").toString();
   }
}
