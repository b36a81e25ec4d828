/*
 * Pairs a list of items with a storedAt value; equality, hashing and text form all use both
 * fields.
 */
package app.xtream;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import rb.f_2;

public final class MemoryEntry {

   public final List items;
   public final f_2 storedAt;

   public MemoryEntry(List items, f_2 storedAt) {
      this.items = items;
      this.storedAt = storedAt;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MemoryEntry)) {
         return false;
      } else {
         MemoryEntry other = (MemoryEntry)o;
         // items is checked before storedAt; both comparisons use Intrinsics.areEqual, so two
         // nulls count as equal.
         if(!Intrinsics.areEqual(this.items, other.items)) {
            return false;
         } else if(!Intrinsics.areEqual(this.storedAt, other.storedAt)) {
            return false;
         } else {

            return true;
         }
      }
   }

   public int hashCode() {
      // Combined as items hash times 31 plus storedAt hash; both fields are dereferenced, so they
      // must be non-null here.
      return this.items.hashCode() * 31 + this.storedAt.hashCode();
   }

   public String toString() {
      return "MemoryEntry(items=" + this.items + ", storedAt=" + this.storedAt + ")";
   }
}
