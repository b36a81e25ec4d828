/*
 * Callback that renders one text line of a content section when it is called with a composer. Mode
 * 0 sends title and modifier to DetailScreenKt2.subtitleText, and any other mode sends them to
 * DetailScreenKt2.titleText, both with flags from x0.p_2.C(1).
 */
package app.detail;

import hb.p_2;

public final class ContentSectionAction implements p_2 {
   public final int mode;
   public final String title;
   public final n1.p_2 modifier;

   public ContentSectionAction(String title, n1.p_2 modifier, int changed, int mode) {
      this.mode = mode;
      this.title = title;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object object, Object object2) {
      int currentMode = mode;
      x0.f0_2 composer = (x0.f0_2) object;
      ((Integer) object2).getClass();
      switch (currentMode) {
         case 0:
            {
               int flags = x0.p_2.C(1);
               DetailScreenKt2.subtitleText(title, modifier, composer, flags);
               break;
            }
         default:
            {
               int flags = x0.p_2.C(1);
               DetailScreenKt2.titleText(title, modifier, composer, flags);
               break;
            }
      }
      return sa.w_2.a;
   }
}
