/*
 * Immutable category record holding a raw id, id, name, optional parent id and type, with equality
 * and hashing over all five.
 */
package app.model;

import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;

public final class XtreamCategory {
   public final String rawId;
   public final String id;
   public final String name;
   public final String parentId;
   public final String type;

   public XtreamCategory(String rawId, String id, String name, String parentId, String type) {
      this.rawId = rawId;
      this.id = id;
      this.name = name;
      this.parentId = parentId;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XtreamCategory) {
            XtreamCategory category = (XtreamCategory) other;
            // id and name are compared with equals and must be non-null; the other three go
            // through Comparisons.equal.
            if (Comparisons.equal(this.rawId, category.rawId) && this.id.equals(category.id) && this.name.equals(category.name)
                  && Comparisons.equal(this.parentId, category.parentId) && Comparisons.equal(this.type, category.type)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // rawId is dereferenced here, so hashing needs it non-null even though equals checks it
      // through Comparisons.equal. id and name enter through HashCodes.addString.
      int result = HashCodes.addString(HashCodes.addString(this.rawId.hashCode() * 31, 31, this.id), 31, this.name);
      result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
      return result + (this.type != null ? this.type.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text is built in three stages: builderOf for the first fields, appendAll from name up
      // to the type label, and appendTail for type and the closing parenthesis.
      StringBuilder builder = StringBuilders.builderOf("XtreamCategory(rawId=", this.rawId, ", id=", this.id, ", name=");
      StringBuilders.appendAll(builder, this.name, ", parentId=", this.parentId, ", type=");
      return HashCodes.appendTail(builder, this.type, ")");
   }
}
