/*
 * Draws a back arrow at the size given to the constructor. When composer.Q lets the body run, it
 * takes the arrow vector from the static field pd.c_2.a_3. On first use it builds the vector from
 * one filled path and stores it there, so later calls and every instance share it. It then passes
 * the icon, with modifiers built from size and size / 4, to j5.m0_2.a. Otherwise only composer.T
 * is called and nothing is drawn.
 */
package app.detail;

import hb.q_2;

import z.g1_2;

public final class BackArrowIcon implements q_2 {
   public final float size;

   public BackArrowIcon(float size) {
      this.size = size;
   }

   @Override
   public final Object e(Object object, Object object2, Object object3) {
      z.s_2 scope = (z.s_2) object;
      x0.f0_2 composer = (x0.f0_2) object2;
      int changed = (Integer) object3;
      scope.getClass();
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         a2.g_2 icon = pd.c_2.a_3;
         // Build the arrow vector once and cache it.
         if (icon == null) {
            a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = a2.l0_2.a;
            u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
            a2.h_2 path = new a2.h_2(0);
            path.n(20.0F, 11.0F);
            path.j(7.83F);
            path.m(5.59F, -5.59F);
            path.l(12.0F, 4.0F);
            path.m(-8.0F, 8.0F);
            path.m(8.0F, 8.0F);
            path.m(1.41F, -1.41F);
            path.l(7.83F, 13.0F);
            path.j(20.0F);
            path.s(-2.0F);
            path.g();
            a2.f_2.a(builder, path.d, fill);
            icon = builder.b();
            pd.c_2.a_3 = icon;
         }
         n1.m_2 modifier = n1.m_2.b;
         float size = this.size;
         // For a size of 48 the second modifier helper receives 12.
         j5.m0_2.a(icon, z.c_2.p(g1_2.h(modifier, size), size / 4), 0L, composer, 48, 8);
      } else {
         composer.T();
      }
      return sa.w_2.a;
   }
}
