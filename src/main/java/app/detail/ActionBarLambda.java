/*
 * Holds one h1.f_2 handler and a kind tag. When called with a scope, a composer and an int of
 * change bits, kind 0 passes the composer and zero to the handler. Any other kind passes x0.p_2.a
 * a value built from the palette's content color, together with the handler. Both branches return
 * sa.w_2.a.
 */
package app.detail;

import app.theme.AppThemeKt;

public final class ActionBarLambda implements hb.q_2 {
    public final int kind;
    public final h1.f_2 handler;

    public ActionBarLambda(h1.f_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                z.e1_2 rowScope = (z.e1_2) obj;
                x0.f0_2 c = (x0.f0_2) obj2;
                final int changed = (Integer) obj3;
                rowScope.getClass();
                // The second argument is false only when the bits under mask 17 read exactly 16.
                // For example, changed=16 gives 16&17=16, which is false, while changed=0 or 17
                // gives true.
                if (c.Q(1 & changed, (changed & 17) != 16)) {
                    Integer zero = 0;
                    handler.h(c, zero);
                } else {
                    c.T();
                }
                return sa.w_2.a;
            default:
                z.s_2 columnScope = (z.s_2) obj;
                x0.f0_2 c2 = (x0.f0_2) obj2;
                final int changed2 = (Integer) obj3;
                columnScope.getClass();
                if (c2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    // The content color is wrapped in u1.s_2 and passed through local.a. The
                    // result and the handler go to x0.p_2.a with the constant 8.
                    x0.t_2 local = u0.d_2.a;
                    long contentColor = AppThemeKt.palette.getContentColor();
                    u1.s_2 color = new u1.s_2(contentColor);
                    x0.p_2.a(local.a(color), handler, c2, 8);
                } else {
                    c2.T();
                }
                return sa.w_2.a;
        }
    }
}
