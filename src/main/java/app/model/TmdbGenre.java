package app.model;

import runtime.Checks;

/**
 * A genre made of a numeric id and a name, and both decide equality. hashCode dereferences name,
 * so name must be non-null.
 */
public final class TmdbGenre {
   public final long id;
   public final String name;

   public TmdbGenre(long id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbGenre)) {
         return false;
      } else {
         TmdbGenre that = (TmdbGenre)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The id is weighted by 31 and name is added. For example, id 3 gives 93 plus the name's
      // hash.
      return this.name.hashCode() + Long.hashCode(this.id) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TMDBGenre(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}
