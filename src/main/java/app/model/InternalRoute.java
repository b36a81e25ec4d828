/*
 * Route identified by a single route string, compared and hashed by that string alone.
 */
package app.model;

import formatting.StringBuilders;
import app.base.BaseSource;
import support.Comparisons;

public final class InternalRoute extends BaseSource {
   public final String route;

   public InternalRoute(String route) {
      super(0);
      this.route = route;
   }

   @Override
   public final int hashCode() {
      // route must be non-null for hashing, even though equals compares it through
      // Comparisons.equal; equal routes give equal hashes.
      return this.route.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternalRoute)) {
         return false;
      } else {
         InternalRoute otherRoute = (InternalRoute)other;
         return Comparisons.equal(this.route, otherRoute.route);
      }
   }

   @Override
   public final String toString() {
      return StringBuilders.concat("InternalRoute(route=", this.route, ")");
   }
}
