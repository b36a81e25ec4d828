package app.model;

import runtime.Checks;

/**
 * Pairs an offline media item with a byte count. Both values take part in equals and hashCode.
 */
public final class OfflineDownloadSummary {
   public final OfflineMediaItem item;
   public final long byteSize;

   public OfflineDownloadSummary(OfflineMediaItem item, long byteSize) {
      this.item = item;
      this.byteSize = byteSize;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineDownloadSummary)) {
         return false;
      } else {
         OfflineDownloadSummary that = (OfflineDownloadSummary)other;
         if (!Checks.areEqual(this.item, that.item)) {
            return false;
         } else if (this.byteSize != that.byteSize) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the upper 32 bits into the lower ones. For example, with an item hash
      // of 2 and byteSize 5 the result is 2 * 31 + 5 = 67, and a byteSize of 2^32 hashes to 1.
      return this.item.hashCode() * 31 + Long.hashCode(this.byteSize);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OfflineDownloadSummary(item=");
      builder.append(this.item);
      builder.append(", byteSize=");
      builder.append(this.byteSize);
      builder.append(")");
      return builder.toString();
   }
}
