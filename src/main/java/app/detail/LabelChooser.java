/*
 * Picks or formats a pair of strings by mode. Mode 0 passes "first : second" to u2.u_2.b on the
 * given receiver and returns sa.w_2.a. Any other mode returns first for the Integer 1 and second
 * for every other value.
 */
package app.detail;

import hb.l_2;

public final class LabelChooser implements l_2 {
   public final int mode;
   public final String first;
   public final String second;

   public LabelChooser(String first, String second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object k(Object object) {
      switch (mode) {
         case 0:
            {
               u2.w_2 receiver = (u2.w_2) object;
               receiver.getClass();
               u2.u_2.b(receiver, first + " : " + second);
               return sa.w_2.a;
            }
         default:
            return ((Integer) object).intValue() == 1 ? first : second;
      }
   }
}
