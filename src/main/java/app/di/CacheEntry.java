/*
 * Implements a two-argument composable lambda whose body is picked by kind; only kind 0 exists,
 * and it draws the search field's label from string resources.
 */
package app.di;

import com.evrotor.player.R;

/**
 * The search screen's composable lambdas (an R8 lambda group), by kind: 0 is the search field's
 * label, the text "Rechercher".
 */
public final class CacheEntry implements hb.p_2 {
    public final int kind;

    public CacheEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // Unboxes the flags; a null changedArg would throw here.
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Q gets the lowest flag bit and whether bits 0 and 1 differ from the value 2;
                // when it returns false, T skips the body instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    app.media2.z1_2.b(t4.r_2.N(R.string.rechercher, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            default:
                // Other kinds pass the constructor and throw only when invoked.
                throw new IllegalStateException("unknown search lambda " + kind);
        }
    }
}
