/*
 * Renders one of eleven bodies, chosen by variant, when invoked with a scope, a composer and an
 * Integer of change flags. Ten bodies show a single string resource through z1_2.b and differ only
 * in the resource id. Variant 3 instead calls o_2.a with a value built from m_2.b, u.e_2
 * constants, scope.c and y_2.b. Several variants repeat a label: 2 and 4 both show annuler, and 5,
 * 6 and 7 all show fermer. Every body returns Unit.
 */
package app.welvovan;

import com.evrotor.player.R;

import app.media2.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n1.m_2;

import app.playback.n_2;

import t4.r_2;

import u1.y_2;

import x0.f0_2;

import z.e1_2;
import z.g1_2;
import z.o_2;

// Button labels and the list row filler of the source and subscription screens, picked by variant.
public final class SourceActionContent implements Function3 {
    public final int variant;

    public SourceActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction, so an instance always renders the same body; any value
        // outside 0 to 9 lands in default.
        switch (this.variant) {
            case 0: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass makes a null scope throw NullPointerException, although this body never
                // otherwise reads the scope.
                scope.getClass();
                // Q receives the low flag bit and whether changed & 17 differs from 16. For
                // changed 16 that is false, and for 0 or 17 it is true. When Q returns false, only
                // composer.T runs.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Only the resource id differs from the other text bodies; every other
                    // argument, 131070 included, is the same.
                    z1_2.b(r_2.N(R.string.definir_par_defaut, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Same body as variant 0, showing the resource supprimer.
                    z1_2.b(r_2.N(R.string.supprimer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Same body as variant 0, showing the resource annuler.
                    z1_2.b(r_2.N(R.string.annuler, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 scope = (u.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // When both bits of mask 6 are clear, the flags gain 4 if composer.f(scope)
                // returns true and 2 otherwise, so the next test always sees one of them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Example: changed 0 with f false becomes 2, and 2 & 19 is 2, not 18, so Q is
                // given true. Changed 18 stays 18, so Q is given false.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // scope.c is read only on this path, so it is not evaluated when Q returns
                    // false.
                    o_2.a(n_2.g(g1_2.c(g1_2.b(z.c_2.r(m_2.b, 0.0f, u.e_2.l, 1), 1.0f), u.e_2.k), scope.c, y_2.b), composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Identical to variant 2, showing annuler again.
                    z1_2.b(r_2.N(R.string.annuler, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Variants 5, 6 and 7 are identical, each showing fermer.
                    z1_2.b(r_2.N(R.string.fermer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(r_2.N(R.string.fermer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(r_2.N(R.string.fermer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Variant 8 shows gerer_l_abonnement, while variant 9 shows
                    // gerer_l_abonnement_du_site.
                    z1_2.b(r_2.N(R.string.gerer_l_abonnement, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(r_2.N(R.string.gerer_l_abonnement_du_site, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1_2 scope = (e1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Reached by every variant above 9 or below 0, and shows s_abonner.
                    z1_2.b(r_2.N(R.string.s_abonner, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
