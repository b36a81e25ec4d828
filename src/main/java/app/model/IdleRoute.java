/*
 * Route that carries no data and passes 0 to BaseSource; INSTANCE is a shared instance of it.
 */
package app.model;

import app.base.BaseSource;

public final class IdleRoute extends BaseSource {
   public static final IdleRoute INSTANCE = new IdleRoute();

   public IdleRoute() {
      super(0);
   }
}
