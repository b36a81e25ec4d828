/*
 * Forwards two stored integers to HomeScreenKt.PageIndicators each time it is invoked with a
 * composer, returning Unit.
 */
package app.browse;

import functions.Function2;

import base.Unit;

import runtime.Composer;

import runtime.ComposerKt;

public final class ParamForwarder implements Function2 {
   public final int firstValue;
   public final int secondValue;

   public ParamForwarder(int firstValue, int secondValue, int defaults) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The boxed change mask is unboxed and ignored; the flags passed always come from
      // updateFlags(1).
      int flags = ComposerKt.updateFlags(1);
      HomeScreenKt.PageIndicators(this.firstValue, this.secondValue, composer, flags);
      return Unit.INSTANCE;
   }
}
