/*
 * Adapts a two-argument callback to one StartWatchingButton call: invoke casts its first argument
 * to f0_2, passes it with the stored flag and a value from x0.p_2.C(1), and returns Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.f0_2;

/**
 * Composes the start-watching button with the captured flag.
 */
public final class PreferenceWriter implements Function2 {
    public final boolean flag;

    public PreferenceWriter(int negate, boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p, Object p2) {
        f0_2 composer = (f0_2) p;
        ((Integer) p2).getClass();
        // The Integer second argument is only cast and null-checked above; this value, not that
        // one, is passed on.
        int changed = x0.p_2.C(1);
        HomeScreenKt.StartWatchingButton(flag, composer, changed);
        return Unit.INSTANCE;
    }
}
