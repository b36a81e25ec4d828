/*
 * Ignores both the requested model type and the extras, and returns a new DefaultViewModel on
 * every call.
 */
package androidx.lifecycle;

import extras.CreationExtras;

import types.ModelType;

public final class ViewModelFactory implements ViewModelFactoryContract {
   @Override
   public final ViewModel create(final ModelType modelClass, final CreationExtras extras) {
      return new DefaultViewModel();
   }
}
