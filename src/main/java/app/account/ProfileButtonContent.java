/*
 * Callback whose h method casts its first argument to the composer, throws if the second is null,
 * calls AccountScreensKt.CodeDigits with the stored value and x0.p_2.C(1) flags, then returns
 * w_2.a.
 */
package app.account;

import hb.p_2;

import sa.w_2;

import x0.f0_2;

/** Relance la composition de {@link AccountScreensKt#CodeDigits}. */
public final class ProfileButtonContent implements p_2 {
    public final int value;

    public ProfileButtonContent(int value, int i) {
        this.value = value;
    }

    @Override
    public final Object h(Object o, Object o1) {
        f0_2 composer = (f0_2) o;
        ((Integer) o1).getClass();
        int changed = x0.p_2.C(1);
        AccountScreensKt.CodeDigits(value, (x0.Composer) composer, changed);
        return w_2.a;
    }
}
