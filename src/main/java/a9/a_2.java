/*
 * Draws one of two fixed composable bodies, chosen by kind. Kind 6 draws the search icon through
 * j5.m0_2.a, and kind 15 draws the j_ai_paye_verifier string resource through j5.z1_2.b. Before
 * drawing anything, e checks composer.Q against the low bits of changed; when that returns false,
 * it calls composer.T and draws nothing.
 */
package a9;

import x0.f0_2;

/**
 * Fixed composable bodies (R8 merged them; the slot's receiver scope, composer, changed). Kind 6: the search button's body, the search
 * icon. Kind 15: the label of the paywall's
 * check button ("J'ai payé, vérifier", PremiumAccountScreen). The paywall's 12 to 14 are built but used nowhere.
 */
public final class a_2 implements hb.q_2 {
    /**
     * Filled by searchIcon on its first call and never reassigned afterwards, so every instance of
     * every kind shares this one icon.
     */
    private static a2.g_2 search;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return sa.w_2.a;
        }
        switch (kind) {
            case 6:
                j5.m0_2.a(searchIcon(), null, 0L, composer, 48, 4);
                break;
            case 15:
                j5.z1_2.b(t4.r_2.N(com.evrotor.player.R.string.j_ai_paye_verifier, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Only kinds 6 and 15 have bodies; any other kind fails when e first runs, not
                // when the instance is built.
                throw new IllegalStateException("a9.a_2 kind " + kind + " is not written");
        }
        return sa.w_2.a;
    }

    // Icons.Filled.Search (material-icons), built once
    private static a2.g_2 searchIcon() {
        if (search == null) {
            search = new a2.g_2("Filled.Search");
        }
        return search;
    }
}
