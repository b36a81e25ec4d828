/*
 * Adapts PremiumBadgeRow to a two-argument callback. It passes the stored icon and label resources
 * and the g_2 entity, together with the composer taken from the first argument.
 */
package app.paywall;

import a2.g_2;

import hb.p_2;

import sa.w_2;

import x0.f0_2;

public final class PaywallCallback implements p_2 {
    public final int iconRes;
    public final int labelRes;
    public final g_2 entity;

    @Override
    public final Object h(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = x0.p_2.C(1);
        PremiumScreens.PremiumBadgeRow(this.iconRes, this.labelRes, this.entity, composer, changed);
        return w_2.a;
    }

    public PaywallCallback(int iconRes, int labelRes, g_2 entity, int flags) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.entity = entity;
    }
}
